/*
 * Sends a single fixed line to standard output from any of twenty-five static methods, each
 * printing the same literal and a line separator. The methods keep no state between calls and do
 * not depend on each other, so the order of calls does not matter. The args parameter does not
 * change the output, whether it is empty, filled or null.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {
    /**
     * Every method in this class prints this same literal, so changing the text means editing each
     * of the methods if their output is to stay alike.
     */
    public static void printLog01(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog02(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog03(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog04(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog05(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog06(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog07(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog08(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog09(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog10(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog11(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog12(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog13(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog14(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog15(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog16(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog17(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog18(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog19(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog20(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog21(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog22(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog23(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog24(String[] args) {
        System.out.println("Qnpqfx33017");
    }
    public static void printLog25(String[] args) {
        System.out.println("Qnpqfx33017");
    }
}

/*
 * Prints one fixed string literal to standard output from any of twenty static methods, runStep01
 * through runStep20, and all of them print the same text. The methods share no state and take
 * nothing from their argument, so they can be called in any order and any number of times, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields, so callers never need an instance; no method is named
 * main, so the class cannot be launched on its own from the command line.
 */
public class BannerPrinterFive {

    /**
     * The output does not depend on args, so runStep01(null) and runStep01(new String[0]) both
     * print the same single line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep02(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep03(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep04(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep05(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep06(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep07(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep08(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep09(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep10(String[] args) {
        // println adds the platform line separator after the literal, so calling runStep10 twice
        // yields two identical lines.
        System.out.println("Wjahoa23430");
    }

    public static void runStep11(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep12(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep13(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep14(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep15(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep16(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep17(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep18(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep19(String[] args) {
        System.out.println("Wjahoa23430");
    }

    public static void runStep20(String[] args) {
        System.out.println("Wjahoa23430");
    }
}

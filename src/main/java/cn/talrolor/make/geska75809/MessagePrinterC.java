/*
 * Provides static methods that each print one constant line to standard output. There are no
 * fields, no return values and no use of the passed array, so any of them may be called
 * independently and repeatedly.
 */
package cn.talrolor.make.geska75809;

/** 消息打印器C */
public class MessagePrinterC {
    /**
     * Because the parameter is unused, the caller may pass null, an empty array or any strings;
     * the output is identical in every case.
     */
    public static void printStep01(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep02(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep03(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep04(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep05(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep06(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep07(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep08(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep09(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep10(String[] args) {
        System.out.println("Ugbiif4154");
    }

    /**
     * The literal is a compile-time constant, so each call prints the same characters followed by
     * the line separator.
     */
    public static void printStep11(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep13(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep14(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep15(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep16(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep17(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep18(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep19(String[] args) {
        System.out.println("Ugbiif4154");
    }

    public static void printStep20(String[] args) {
        System.out.println("Ugbiif4154");
    }

    /**
     * Like the rest, it returns immediately after writing; a write failure is absorbed by
     * PrintStream and is only visible through checkError on System.out.
     */
    public static void printStep21(String[] args) {
        System.out.println("Ugbiif4154");
    }

}

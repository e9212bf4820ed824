/*
 * Eighteen static methods that each write the same literal as one line to standard output, which
 * Android routes to logcat. They share no state, so calls need no order or setup. The tags
 * argument, null or not, never changes what is printed.
 */
package cn.talrolor.make.demo3;

public class LogPrinterD
{
    /**
     * A null tags array does not throw here, since nothing dereferences it.
     */
    public static void printLine01(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine02(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine03(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine04(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine05(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine06(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine07(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine08(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine09(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine10(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine11(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine12(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine13(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine14(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine15(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine16(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    public static void printLine17(String[] tags) {
        System.out.println("Enqsmc17358");
    }

    /**
     * The last method behaves exactly like the first: one line per call, nothing returned, no
     * state left behind.
     */
    public static void printLine18(String[] tags) {
        System.out.println("Enqsmc17358");
    }

}

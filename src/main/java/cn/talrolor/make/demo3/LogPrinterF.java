/*
 * Fourteen static methods that print one identical literal per call to standard output, which is
 * logcat on Android. With no fields and no use of tags in the output, calls need no order and any
 * argument, including null, gives the same line.
 */
package cn.talrolor.make.demo3;

public class LogPrinterF
{
    /**
     * Each call writes exactly one line and returns nothing.
     */
    public static void printLine01(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine02(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine03(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine04(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine05(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine06(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine07(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine08(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine09(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine10(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine11(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine12(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    public static void printLine13(String[] tags) {
        System.out.println("Fmlvdd52205");
    }

    /**
     * The last of the fourteen, with the same single-line output as the first.
     */
    public static void printLine14(String[] tags) {
        System.out.println("Fmlvdd52205");
    }
}

/*
 * Nineteen static methods, each printing the same fixed line to System.out and ignoring the
 * String[] argument. There are no fields, so calls share nothing but the output stream and may run
 * in any order.
 */
package cn.talrolor.make.acveg21215;

public class FoxtrotNamePrinter {
    /**
     * A null argument is fine here because ss is never dereferenced.
     */
    public static void printName01(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName02(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName03(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName04(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName05(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName06(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName07(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName08(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName09(String[] ss) {
        System.out.println("Sitsat39453");
    }

    /**
     * Each call adds exactly one line, so calling printName01 to printName10 once each adds ten
     * identical lines.
     */
    public static void printName10(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName11(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName12(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName13(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName14(String[] ss) {
        System.out.println("Sitsat39453");
    }

    /**
     * There is no return value, so callers can observe the effect only through whatever stream
     * System.out points at.
     */
    public static void printName15(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName16(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName17(String[] ss) {
        System.out.println("Sitsat39453");
    }

    public static void printName18(String[] ss) {
        System.out.println("Sitsat39453");
    }

    /**
     * printName19 behaves like all the earlier methods, so choosing between them does not change
     * the output.
     */
    public static void printName19(String[] ss) {
        System.out.println("Sitsat39453");
    }
}

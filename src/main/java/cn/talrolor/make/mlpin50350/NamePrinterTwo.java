/*
 * Holds static methods that each print the same fixed string as one line on standard output. They
 * keep no state and ignore their array argument, so they can be called in any order without
 * creating an instance.
 */
package cn.talrolor.make.mlpin50350;

public class NamePrinterTwo {
    /**
     * A null or empty array gives the same output, because the body never reads the parameter.
     */
    public static void printName01(String[] ss) {
        System.out.println("Lnkojp11643");
    }

    public static void printName02(String[] ss) {
        System.out.println("Lnkojp11643");
    }

    public static void printName03(String[] ss) {
        System.out.println("Lnkojp11643");
    }

    public static void printName04(String[] ss) {
        System.out.println("Lnkojp11643");
    }

    public static void printName05(String[] ss) {
        System.out.println("Lnkojp11643");
    }

    public static void printName06(String[] ss) {
        System.out.println("Lnkojp11643");
    }

    public static void printName07(String[] ss) {
        System.out.println("Lnkojp11643");
    }

    public static void printName08(String[] ss) {
        System.out.println("Lnkojp11643");
    }

    public static void printName09(String[] ss) {
        System.out.println("Lnkojp11643");
    }

    public static void printName10(String[] ss) {
        System.out.println("Lnkojp11643");
    }

}

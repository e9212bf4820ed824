/*
 * Twelve static methods that each write one identical fixed line to System.out. None reads its
 * String[] argument or touches shared state, so they may be called in any order, any number of
 * times, with null or empty arrays.
 */
package cn.talrolor.make.acveg21215;

public class AlphaNamePrinter {
    /**
     * The output is the literal followed by the line separator, so calling printName01,
     * printName05 and printName12 once each gives three identical lines.
     */
    public static void printName01(String[] ss) {
        System.out.println("Qugeab19637");
    }

    public static void printName02(String[] ss) {
        System.out.println("Qugeab19637");
    }

    public static void printName03(String[] ss) {
        System.out.println("Qugeab19637");
    }

    public static void printName04(String[] ss) {
        System.out.println("Qugeab19637");
    }

    public static void printName05(String[] ss) {
        System.out.println("Qugeab19637");
    }

    public static void printName06(String[] ss) {
        System.out.println("Qugeab19637");
    }

    public static void printName07(String[] ss) {
        System.out.println("Qugeab19637");
    }

    public static void printName08(String[] ss) {
        System.out.println("Qugeab19637");
    }

    public static void printName09(String[] ss) {
        System.out.println("Qugeab19637");
    }

    public static void printName10(String[] ss) {
        System.out.println("Qugeab19637");
    }

    public static void printName11(String[] ss) {
        System.out.println("Qugeab19637");
    }

    public static void printName12(String[] ss) {
        System.out.println("Qugeab19637");
    }
}

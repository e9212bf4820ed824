/*
 * Provides thirty static methods that each write the same fixed literal to standard output and
 * return nothing. The methods are independent: none reads its array parameter, touches a field or
 * calls another. Each call prints one line, and the call order has no effect on the text that
 * appears.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless class with no declared constructor, so the compiler supplies a public no-argument one;
 * instances carry no data.
 */
public class NamePrinterC {

    /**
     * Output is the literal plus a line separator. The argument may be null, empty or any length
     * without changing it.
     */
    public static void printName01(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName02(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName03(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName04(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName05(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName06(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName07(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName08(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName09(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName10(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName11(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    /**
     * Like its siblings, this body holds only a string constant, so changing the printed text
     * means editing each method separately.
     */
    public static void printName12(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName13(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName14(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName15(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName16(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName17(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName18(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName19(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName20(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName21(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName22(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName23(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName24(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName25(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName26(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName27(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName28(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    public static void printName29(String[] ss) {
        System.out.println("Fpjxnb33238");
    }

    /**
     * Final member of the class. Its behavior matches printName01 exactly; only the name differs.
     */
    public static void printName30(String[] ss) {
        System.out.println("Fpjxnb33238");
    }
}

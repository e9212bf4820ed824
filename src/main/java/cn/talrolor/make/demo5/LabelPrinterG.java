/*
 * Writes one fixed line to standard output from each of 48 static methods, printName01 to
 * printName48, the largest set among these classes. Every method prints the same literal through
 * System.out.println and returns nothing. With no fields and no shared state, the methods can be
 * called in any sequence and repeated freely, and each call appends exactly one line to whatever
 * stream System.out currently refers to.
 */
package cn.talrolor.make.demo5;

/**
 * Nothing is initialised before use, since the class has no fields or static blocks. The first
 * call prints immediately after class loading.
 */
public class LabelPrinterG {
    /**
     * The argument has no effect on what is printed. Null, an empty array or any contents give the
     * same single line.
     */
    public static void printName01(String[] results) {
        // Each call writes the literal plus the platform line separator. For example, three calls
        // produce three identical lines.
        System.out.println("Gyvybh17376");
    }

    public static void printName02(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName03(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName04(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName05(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName06(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName07(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName08(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName09(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName10(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName11(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName12(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName13(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName14(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName15(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName16(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName17(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName18(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName19(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName20(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName21(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName22(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName23(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName24(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName25(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName26(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName27(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName28(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName29(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName30(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName31(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName32(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName33(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName34(String[] results) {
        System.out.println("Gyvybh17376");
    }

    /**
     * Every method from printName02 to printName47 is identical to printName01, so replacing a
     * call to one with a call to another leaves the output unchanged.
     */
    public static void printName35(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName36(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName37(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName38(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName39(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName40(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName41(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName42(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName43(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName44(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName45(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName46(String[] results) {
        System.out.println("Gyvybh17376");
    }

    public static void printName47(String[] results) {
        System.out.println("Gyvybh17376");
    }

    /**
     * This is the final and highest-numbered method of the class, and its output matches the other
     * 47.
     */
    public static void printName48(String[] results) {
        System.out.println("Gyvybh17376");
    }
}

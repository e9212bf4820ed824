/*
 * Writes one fixed line to standard output from each of 39 static methods, printName01 to
 * printName39. Every method prints the same literal through System.out.println, and its literal
 * differs from those in LabelPrinterA to LabelPrinterC and LabelPrinterE to LabelPrinterH. There
 * are no fields and no return values, so the only effect of a call is the appended line, and calls
 * may be made in any order or repeated freely.
 */
package cn.talrolor.make.demo5;

/**
 * The method names overlap with those in LabelPrinterA and LabelPrinterG, so the class name in
 * each call decides which literal reaches the output. Importing two of these classes statically
 * with wildcards would make printName01 ambiguous at compile time.
 */
public class LabelPrinterD {
    /**
     * The output does not depend on the array. Null, empty and non-empty arguments all produce one
     * identical line, and no exception can come from the parameter.
     */
    public static void printName01(String[] results) {
        // Because the literal is written with println, two successive calls give two separate
        // lines rather than one joined string.
        System.out.println("Fcleqi73021");
    }

    public static void printName02(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName03(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName04(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName05(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName06(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName07(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName08(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName09(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName10(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName11(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName12(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName13(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName14(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName15(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName16(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName17(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName18(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName19(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName20(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName21(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName22(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName23(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName24(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName25(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName26(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName27(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName28(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName29(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName30(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName31(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName32(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName33(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName34(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName35(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName36(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName37(String[] results) {
        System.out.println("Fcleqi73021");
    }

    public static void printName38(String[] results) {
        System.out.println("Fcleqi73021");
    }

    /**
     * This is the highest suffix declared here. For example, printName39 and printName01 write the
     * same line, and printName40 does not exist in this class.
     */
    public static void printName39(String[] results) {
        System.out.println("Fcleqi73021");
    }
}

/*
 * Writes one constant line to standard output from each of its 49 static methods. All of them
 * print the same literal, which differs from the literal used by the sibling printer classes. No
 * fields are kept, so the methods can be called in any order, and each call adds exactly one line.
 * The input array never shapes the result, so callers may pass whatever array they have at hand.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no state and declares no constructor, so the default public no-argument one is the only
 * one. All useful entry points are static.
 */
public class EchoPrinterB {
    /**
     * Accepts null, an empty array or an array of any length alike, since no element and no length
     * is accessed. Nothing is returned, and the method itself throws no exception.
     */
    public static void printLabel01(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel02(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel03(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel04(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel05(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel06(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    /**
     * PrintStream.println writes the string and then the separator given by System.lineSeparator,
     * so the line ends in CRLF on Windows and in LF on most other systems.
     */
    public static void printLabel07(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel08(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel09(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel10(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel11(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel12(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel13(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel14(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel15(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel16(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel17(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel18(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel19(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    /**
     * PrintStream methods do not throw IOException, so a failed write only sets the stream's error
     * flag, which checkError reports. The caller sees no failure from this method.
     */
    public static void printLabel20(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel21(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel22(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel23(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel24(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel25(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel26(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel27(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel28(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel29(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel30(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel31(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    /**
     * The literal is a compile-time constant that is interned once, so repeated calls do not
     * allocate a new string for it.
     */
    public static void printLabel32(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel33(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel34(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel35(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel36(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel37(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel38(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel39(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel40(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel41(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel42(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel43(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    /**
     * Two calls in a row produce two identical lines, because nothing counts or suppresses
     * repeated output.
     */
    public static void printLabel44(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel45(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel46(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel47(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    public static void printLabel48(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }

    /**
     * Last of the 49 methods. Its output matches the first one's, so a caller switching between
     * numbered variants sees no difference on the console.
     */
    public static void printLabel49(String[] addressFields) {
        System.out.println("Yfyqhn13319");
    }
}

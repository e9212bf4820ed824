/*
 * Prints a fixed text line to standard output: each of the 31 static methods writes the same
 * string literal and nothing else, so any of them can stand in for another. The class holds no
 * fields and shares no state, so calls need no particular order, and a repeated call just prints
 * the line again. The address array passed in plays no part in what is printed.
 */
package cn.talrolor.make.demo9;

/**
 * There are only static methods and the default constructor, so callers use the class without
 * creating instances.
 */
public class EchoPrinterA {
    /**
     * The argument may be null or empty without an exception, because the array is never read. The
     * output is always the literal followed by the platform line separator.
     */
    public static void printLabel01(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel02(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel03(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel04(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel05(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel06(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel07(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel08(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel09(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel10(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel11(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel12(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel13(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel14(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects this line as well.
     */
    public static void printLabel15(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel16(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel17(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel18(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel19(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel20(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel21(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel22(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel23(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel24(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel25(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel26(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel27(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel28(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel29(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    public static void printLabel30(String[] addressFields) {
        System.out.println("Xukhre15496");
    }

    /**
     * Gives the same single-line output as every other method here. Changing the literal in one
     * method leaves the others unchanged, since each holds its own copy of the string.
     */
    public static void printLabel31(String[] addressFields) {
        System.out.println("Xukhre15496");
    }
}

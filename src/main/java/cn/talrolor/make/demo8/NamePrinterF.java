/*
 * Contains 44 static methods, printLabel01 through printLabel44, and every one of them prints the
 * same fixed literal to standard output as a single line. None of them reads its names argument,
 * and the class holds no fields. Because of this, the methods neither depend on each other nor on
 * the order of calls, and each call has the same single effect.
 */
package cn.talrolor.make.demo8;

public class NamePrinterF {
    /**
     * Output is identical for every value of names, including null and a zero-length array, since
     * the method never reads the parameter.
     */
    public static void printLabel01(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel02(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel03(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel04(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel05(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel06(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel07(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel08(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel09(String[] names) {
        System.out.println("Ybtolw16672");
    }

    /**
     * println ends the literal with the line separator, so the text shows up as its own line even
     * when other output comes before it.
     */
    public static void printLabel10(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel11(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel12(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel13(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel14(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel15(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel16(String[] names) {
        System.out.println("Ybtolw16672");
    }

    /**
     * Repeated calls are not collapsed: calling this five times writes five identical lines.
     */
    public static void printLabel17(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel18(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel19(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel20(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel21(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel22(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel23(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel24(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel25(String[] names) {
        System.out.println("Ybtolw16672");
    }

    /**
     * The method is static, so callers need no instance of the class, and no object state could
     * change what gets printed.
     */
    public static void printLabel26(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel27(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel28(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel29(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel30(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel31(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel32(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel33(String[] names) {
        System.out.println("Ybtolw16672");
    }

    /**
     * The only side effect is the write to System.out; redirecting that stream with System.setOut
     * before the call changes where the line appears.
     */
    public static void printLabel34(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel35(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel36(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel37(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel38(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel39(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel40(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel41(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel42(String[] names) {
        System.out.println("Ybtolw16672");
    }

    public static void printLabel43(String[] names) {
        System.out.println("Ybtolw16672");
    }

    /**
     * This is the last of the 44 methods. The string is repeated in each method rather than
     * shared, so a change must be made in each method that should print something different.
     */
    public static void printLabel44(String[] names) {
        System.out.println("Ybtolw16672");
    }
}

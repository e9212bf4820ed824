/*
 * Writes fixed lines to standard output through two groups of static methods that share no state.
 * The 21 printName methods, numbered 01 to 21, all print one literal, and the 40 printLabelC
 * methods all print a second, different literal. Each call emits exactly one line through
 * System.out.println and returns nothing, so the group a caller used can be told only from the
 * text that appears. Calls may run in any order and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * No fields are declared. Nothing needs initialising before any method is called, and no call
 * leaves anything behind for the next.
 */
public class LabelPrinterC {
    /**
     * The same line is printed for any argument, null included, because the array is never
     * dereferenced.
     */
    public static void printName01(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName02(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName03(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName04(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName05(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName06(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName07(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName08(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName09(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName10(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName11(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName12(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName13(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName14(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName15(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName16(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName17(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName18(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName19(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName20(String[] results) {
        System.out.println("Empwts98818");
    }

    /**
     * This is the last method of the printName group. Every method below it belongs to the
     * printLabelC group and writes the other literal.
     */
    public static void printName21(String[] results) {
        System.out.println("Empwts98818");
    }

    /**
     * The printLabelC group names its array params rather than results. That makes no difference
     * to callers, since Java passes arguments by position, and the text printed is the same
     * whatever array is given.
     */
    public static void printLabelC01(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC02(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC03(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC04(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC05(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC06(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC07(String[] params) {
        System.out.println("Pglxid59399");
    }

    /**
     * The declared suffixes in this group are 01 to 07, 09 to 15, 17, 18, 20 to 22, 24, 26 to 30,
     * 32 to 35, 37, 39 and 40 to 48, forty in all. Any other number, such as printLabelC08, does
     * not compile, and declaration order does not follow numeric order.
     */
    public static void printLabelC40(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC09(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC10(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC11(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC12(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC13(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC14(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC15(String[] params) {
        System.out.println("Pglxid59399");
    }

    /**
     * C41 sits between C15 and C17 in declaration order, but order has no effect at run time. Each
     * printLabelC call prints the same single line whatever its position in the class.
     */
    public static void printLabelC41(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC17(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC18(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC42(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC20(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC21(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC22(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC43(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC24(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC44(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC26(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC27(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC28(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC29(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC30(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC45(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC32(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC33(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC34(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC35(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC46(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC37(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC47(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC39(String[] params) {
        System.out.println("Pglxid59399");
    }

    /**
     * This is the final method, and its text matches every other printLabelC method, not the
     * printName methods above.
     */
    public static void printLabelC48(String[] params) {
        System.out.println("Pglxid59399");
    }
}

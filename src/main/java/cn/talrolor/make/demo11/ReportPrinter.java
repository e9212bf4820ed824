/*
 * Forty-five static methods, printReport01 to printReport45 with no gaps, each write one fixed
 * literal line to standard output and return nothing. The data argument is ignored throughout, so
 * output never depends on input. The methods share no state and need no particular calling order.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and no explicit constructor. The compiler-supplied public no-argument constructor
 * allows instances, though no instance is needed because every member is static.
 */
public class ReportPrinter {

    /**
     * data is never read, so a null array raises no NullPointerException here. One call gives
     * exactly one output line whatever the array holds.
     */
    public static void printReport01(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport02(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport03(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport04(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport05(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport06(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport07(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport08(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport09(String[] data) {
        System.out.println("Egpxqp70524");
    }

    /**
     * Each call writes the literal's 11 characters plus the line separator. With a one-character
     * separator that is 12 characters per call, so calling all 45 methods writes 540 characters.
     */
    public static void printReport10(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport11(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport12(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport13(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport14(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport15(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport16(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport17(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport18(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport19(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport20(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport21(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport22(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport23(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport24(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport25(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport26(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport27(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport28(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport29(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport30(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport31(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport32(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport33(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport34(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport35(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport36(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport37(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport38(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport39(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport40(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport41(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport42(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport43(String[] data) {
        System.out.println("Egpxqp70524");
    }

    public static void printReport44(String[] data) {
        System.out.println("Egpxqp70524");
    }

    /**
     * System.out is read on every call, so if System.setOut has replaced the stream, every method
     * here writes to the replacement instead of the original console.
     */
    public static void printReport45(String[] data) {
        System.out.println("Egpxqp70524");
    }

}

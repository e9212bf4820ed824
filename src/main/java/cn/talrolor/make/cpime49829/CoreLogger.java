/*
 * Thirty-seven static methods that each print one fixed literal line on standard output and return
 * nothing. The numeric suffixes are neither contiguous nor declared in order. Tags 02, 04, 05, 09,
 * 14 and 17 have no method here, and 38 to 43 sit between the lower numbers, so a caller must
 * match the exact names declared rather than assume a full run. No method reads its argument or
 * any state, so call order does not matter.
 */
package cn.talrolor.make.cpime49829;

public class CoreLogger {
    /**
     * Every method in this class prints the identical literal, so the printed line cannot tell
     * which tag was called; only the call site can.
     */
    public static void logTag01(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    /**
     * Declared out of numeric order, right after logTag01. Position in the source has no effect on
     * behaviour, since static methods are resolved by name and signature.
     */
    public static void logTag38(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag03(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag39(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag40(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag06(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag07(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag08(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag41(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag10(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag11(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag12(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag13(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag42(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag15(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag16(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    /**
     * The last of the out-of-order tags; from here on the names run 18 through 37 in order with no
     * gaps.
     */
    public static void logTag43(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag18(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag19(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag20(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag21(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag22(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag23(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag24(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag25(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag26(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag27(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag28(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag29(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag30(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag31(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag32(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag33(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag34(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag35(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    public static void logTag36(String[] args) {
        System.out.println("Dhjtpq76308");
    }
    /**
     * Passing null does not throw, because the array is never dereferenced; each call still writes
     * exactly one line.
     */
    public static void logTag37(String[] args) {
        System.out.println("Dhjtpq76308");
    }
}

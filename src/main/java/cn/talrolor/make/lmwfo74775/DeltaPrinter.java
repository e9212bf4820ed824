/*
 * Provides forty-one static methods that each print one constant string as a line on standard
 * output. The class keeps no state, its methods do not depend on each other, and every one ignores
 * its argument, so the result of a call is the same regardless of input, timing or which method
 * was chosen. Control goes straight from the caller to System.out.println and back, with no value
 * returned.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Delta utility class.
 */
public class DeltaPrinter {
    /**
     * The argument array is never read, so passing null does not raise a NullPointerException
     * here, and a long array changes nothing in the output.
     */
    public static void printDeltaLabel01(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel02(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel03(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel04(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel05(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel06(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel07(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel08(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel09(String[] args) {
        System.out.println("Pgdjba25031");
    }

    /**
     * Each call writes the text followed by the line separator. Ten calls in a row therefore give
     * ten identical lines.
     */
    public static void printDeltaLabel10(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel11(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel12(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel13(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel14(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel15(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel16(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel17(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel18(String[] args) {
        System.out.println("Pgdjba25031");
    }

    /**
     * Output goes to the stream held by System.out at the moment of the call, so output captured
     * by redirecting that stream includes this line.
     */
    public static void printDeltaLabel19(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel20(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel21(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel22(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel23(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel24(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel25(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel26(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel27(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel28(String[] args) {
        System.out.println("Pgdjba25031");
    }

    /**
     * Nothing is returned, so a caller cannot tell from the call itself whether the write
     * succeeded; PrintStream.checkError is the only way to find out.
     */
    public static void printDeltaLabel29(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel30(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel31(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel32(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel33(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel34(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel35(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel36(String[] args) {
        System.out.println("Pgdjba25031");
    }

    /**
     * Behaves exactly like the other methods in this class: same text, same single line, same
     * disregard of args.
     */
    public static void printDeltaLabel37(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel38(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel39(String[] args) {
        System.out.println("Pgdjba25031");
    }

    public static void printDeltaLabel40(String[] args) {
        System.out.println("Pgdjba25031");
    }

    /**
     * As the last of the forty-one methods, it follows the same pattern: one println of the fixed
     * string and an immediate return.
     */
    public static void printDeltaLabel41(String[] args) {
        System.out.println("Pgdjba25031");
    }
}

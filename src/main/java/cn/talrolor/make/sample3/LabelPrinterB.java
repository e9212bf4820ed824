/*
 * Holds forty-two static methods, logLabelB1 to logLabelB42, and each writes the same fixed string
 * literal to standard output followed by a line separator. There are no fields and no calls
 * between the methods, so they share no state and impose no call order. Calling any one of them
 * twice produces two identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the default public one exists, but none of the methods needs an
 * instance.
 */
public class LabelPrinterB {

    /**
     * The args parameter is not read; passing null, an empty array or any strings gives identical
     * output.
     */
    public static void logLabelB1(String[] args) {
        // The literal is written out in full in each method instead of being held in a shared
        // constant, so a change must be repeated in every method that should print the new text.
        System.out.println("Taafgy86591");
    }

    public static void logLabelB2(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB3(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB4(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB5(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB6(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB7(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB8(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB9(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB10(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB11(String[] args) {
        System.out.println("Taafgy86591");
    }

    /**
     * Same body as logLabelB1; the numbered name is the only thing that tells these methods apart.
     */
    public static void logLabelB12(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB13(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB14(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB15(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB16(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB17(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB18(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB19(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB20(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB21(String[] args) {
        System.out.println("Taafgy86591");
    }

    /**
     * Because output goes to System.out, the line's destination depends on the process, such as a
     * console or, on Android, logcat.
     */
    public static void logLabelB22(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB23(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB24(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB25(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB26(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB27(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB28(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB29(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB30(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB31(String[] args) {
        System.out.println("Taafgy86591");
    }

    /**
     * Has no return value and no side effect other than the printed line, so removing a call to it
     * changes only the output.
     */
    public static void logLabelB32(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB33(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB34(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB35(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB36(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB37(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB38(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB39(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB40(String[] args) {
        System.out.println("Taafgy86591");
    }

    public static void logLabelB41(String[] args) {
        System.out.println("Taafgy86591");
    }

    /**
     * Second-to-last of the set, identical in behaviour to every other method here.
     */
    public static void logLabelB42(String[] args) {
        // Prints the shared literal once per call.
        System.out.println("Taafgy86591");
    }

}

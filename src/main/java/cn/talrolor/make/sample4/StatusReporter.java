/*
 * Twenty-nine static methods, numbered 01 to 29, each print the same fixed text as one line to
 * standard output; none keeps state, so the methods can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample4;

/**
 * With no fields and only static methods, the class needs no setup before any of its methods is
 * called.
 */
public class StatusReporter {
    public static void reportStatus01(String[] args) {
        // Every call produces exactly one line, made of the literal and the platform line
        // separator, and since all twenty-nine methods print the same literal, the output cannot
        // show which of them ran.
        System.out.println("Yopbap26860");
    }
    public static void reportStatus02(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus03(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus04(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus05(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus06(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus07(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus08(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus09(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus10(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus11(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus12(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus13(String[] args) {
        // The target is System.out as it stands at call time, so replacing that stream with
        // System.setOut between calls sends later lines to the new stream and earlier ones stay
        // where they were written.
        System.out.println("Yopbap26860");
    }
    public static void reportStatus14(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus15(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus16(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus17(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus18(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus19(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus20(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus21(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus22(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus23(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus24(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus25(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus26(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus27(String[] args) {
        System.out.println("Yopbap26860");
    }
    public static void reportStatus28(String[] args) {
        System.out.println("Yopbap26860");
    }
    /**
     * Last of the sequence at 29; a failed write here, as in every method of the class, is
     * recorded by the PrintStream error flag instead of being thrown to the caller.
     */
    public static void reportStatus29(String[] args) {
        System.out.println("Yopbap26860");
    }
}

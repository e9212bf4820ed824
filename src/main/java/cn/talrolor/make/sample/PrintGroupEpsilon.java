/*
 * Thirty-two static methods that each print the same fixed line to standard output. They have no
 * fields, return nothing and do not depend on their argument, so each call is independent of
 * earlier calls and of call order.
 */
package cn.talrolor.make.sample;

public class PrintGroupEpsilon {

    /**
     * Passing null for args is accepted because the array is never dereferenced. The call always
     * emits exactly one line plus the line separator.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    /**
     * The stream used is whatever System.out holds when the call runs. Redirecting it with
     * System.setOut beforehand, for example in a test, captures this output.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    /**
     * Calls need no instance of this class. Since nothing is stored, concurrent callers do not
     * affect each other's result beyond sharing the output stream.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Qnvvvb41921");
    }

    /**
     * A failed write does not surface as an exception. PrintStream only sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Qnvvvb41921");
    }
}

/*
 * Groups forty-two static methods that all behave the same way: each writes one constant line,
 * followed by the platform line separator, to System.out and returns. There are no fields, so no
 * call affects another, and the methods need no particular order or prior setup. Output grows by
 * one line per call. For example, calling printStatus01, printStatus20 and printStatus42 in
 * sequence prints three identical lines. The args parameter plays no part in the result.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Never needs an instance, since every member is static; the implicit public constructor creates
 * an object with no state.
 */
public class StatusPrinterFour {

    /**
     * Accepts any args value, including null or an empty array, because the body never reads it.
     */
    public static void printStatus01(String[] args) {
        // System.out is looked up at call time, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Logbui92664");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Logbui92664");
    }

    /**
     * Same output as printStatus01; swapping one method for another in this class changes nothing
     * visible.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Logbui92664");
    }

    /**
     * PrintStream.println does not throw IOException, so a failed write only sets the stream's
     * error flag, which checkError reports.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Logbui92664");
    }

    /**
     * When several threads call at once, each still prints a whole line, because PrintStream
     * serializes its println calls on the stream.
     */
    public static void printStatus34(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Logbui92664");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Logbui92664");
    }

    /**
     * Last of the forty-two methods, returning void like the rest, so callers get no value to
     * inspect and can only observe the printed line.
     */
    public static void printStatus42(String[] args) {
        System.out.println("Logbui92664");
    }

}

/*
 * Forty-four static methods each print one fixed string as a line on standard output. They ignore
 * their String[] argument, hold no state and return nothing. The order and number of calls affect
 * only how many identical lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance can
 * be created but gives access to nothing beyond the static methods.
 */
public class SummaryWriter {
    /**
     * args may be null or empty, because the parameter is never dereferenced and so no
     * NullPointerException can come from it.
     */
    public static void printSummary01(String[] args) {
        // Whatever System.out refers to when this runs receives the line. Replacing it with
        // System.setOut changes the target for every later call.
        System.out.println("Idcqum52692");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Idcqum52692");
    }

    /**
     * Like every method here it has no return value, so the caller cannot see success.
     * System.out.checkError() reports whether a write failed.
     */
    public static void printSummary10(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Idcqum52692");
    }

    /**
     * Three calls to this method yield three identical lines, because nothing is cached or skipped
     * after the first.
     */
    public static void printSummary19(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Idcqum52692");
    }

    /**
     * Java pools identical string constants, so all methods share one interned literal and the
     * many copies in source cost one object at run time.
     */
    public static void printSummary28(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Idcqum52692");
    }

    /**
     * No field is read or written, so calls from different threads cannot corrupt any state of
     * this class.
     */
    public static void printSummary36(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary38(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary39(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary40(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary41(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary42(String[] args) {
        System.out.println("Idcqum52692");
    }

    public static void printSummary43(String[] args) {
        System.out.println("Idcqum52692");
    }

    /**
     * Last method. Adding a forty-fifth means copying a body, because the class has no shared
     * helper to route through.
     */
    public static void printSummary44(String[] args) {
        System.out.println("Idcqum52692");
    }

}

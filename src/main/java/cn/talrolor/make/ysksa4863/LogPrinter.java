/*
 * Holds one private string constant and forty-two static methods, printLog01 through printLog42,
 * each writing that string as one line to standard output. The methods share only the immutable
 * constant, so they can be called in any order and from any thread without affecting one another.
 * No instance is needed, and no method reads its argument or returns anything.
 */
package cn.talrolor.make.ysksa4863;

public class LogPrinter {
    /**
     * The field is private and final, so the printed text can only change by editing this
     * declaration. Every printLog method in the class reads it, and a single edit here changes all
     * their output.
     */
    private static final String MESSAGE = "Ckxefa8649";
    /**
     * Args is ignored, so null, empty or filled arrays all give the same output. The call writes
     * one line and returns.
     */
    public static void printLog01(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog02(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog03(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog04(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog05(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog06(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog07(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog08(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog09(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog10(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog11(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog12(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog13(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog14(String[] args) {
        System.out.println(MESSAGE);
    }
    /**
     * Where the output ends up depends on how the process sets up standard output. In an Android
     * app it goes to the system log.
     */
    public static void printLog15(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog16(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog17(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog18(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog19(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog20(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog21(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog22(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog23(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog24(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog25(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog26(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog27(String[] args) {
        System.out.println(MESSAGE);
    }
    /**
     * Calling this twice prints two identical lines; the methods do not track earlier calls.
     */
    public static void printLog28(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog29(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog30(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog31(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog32(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog33(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog34(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog35(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog36(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog37(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog38(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog39(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog40(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog41(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printLog42(String[] args) {
        // This is the final method of the group and behaves like every other printLog method.
        System.out.println(MESSAGE);
    }
}

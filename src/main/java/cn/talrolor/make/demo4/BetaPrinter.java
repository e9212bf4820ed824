/*
 * Thirty-two static methods share one body, and each writes the same fixed string to standard
 * output. No method reads its argument or touches a field, so the class holds no state and the
 * output never depends on call order. Running printLine01 through printLine32 in sequence prints
 * thirty-two identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java adds a public default one, but an instance gives access to
 * nothing beyond the static methods.
 */
public class BetaPrinter {
    /**
     * println appends the line separator, so each call ends its own line, and the array may be
     * null because the body does not touch it.
     */
    public static void printLine01(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine02(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine03(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine04(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine05(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine06(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine07(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine08(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine09(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    /**
     * This body matches the first method, so a change to the printed text has to be made in each
     * of the thirty-two methods to keep their output the same.
     */
    public static void printLine10(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine11(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine12(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine13(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine14(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine15(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine16(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine17(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine18(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine19(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine20(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine21(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine22(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine23(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine24(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine25(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine26(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine27(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine28(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine29(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine30(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    public static void printLine31(String[] strArr) {
        System.out.println("Bicpln16988");
    }

    /**
     * This is the last method of the run, and like the others it returns nothing and throws no
     * checked exception, so callers need no try block.
     */
    public static void printLine32(String[] strArr) {
        System.out.println("Bicpln16988");
    }
}

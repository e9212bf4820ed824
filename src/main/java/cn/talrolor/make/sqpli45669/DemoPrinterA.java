/*
 * Holds forty-two static methods, and each prints one fixed string literal on its own line to
 * standard output and returns nothing. No method reads its argument, calls another method or keeps
 * state. Any sequence of calls therefore prints that many copies of the line, in call order. No
 * constructor is declared, so Java supplies a public no-argument one, but an instance offers
 * nothing beyond the static calls.
 */
package cn.talrolor.make.sqpli45669;

public class DemoPrinterA {

    /**
     * System.out is read at each call, so the output goes wherever System.setOut last pointed it.
     * A test can capture these lines by installing its own PrintStream before calling. println
     * never throws IOException: a failed write only sets the stream's error flag, which checkError
     * reports.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Fithhq17234");
    }

    /**
     * Every method repeats the same literal. As a compile-time constant it is interned, so all of
     * them print the same String instance, and editing one literal changes only that method's
     * output.
     */
    public static void emitLine21(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Fithhq17234");
    }

    public static void emitLine42(String[] args) {
        // The array parameter is never touched, so passing null behaves exactly like passing an
        // empty array.
        System.out.println("Fithhq17234");
    }
}

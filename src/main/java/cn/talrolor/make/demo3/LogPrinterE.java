/*
 * Holds 44 static methods, each of which prints a single fixed literal as one line to standard
 * output. On Android that output is captured by logcat. The class has no fields, so calls never
 * affect each other and can run in any order or concurrently. Because all 44 methods emit the same
 * text, a logcat line identifies this class but not the method that wrote it. Output is unaffected
 * by what callers pass as tags.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so callers use the class name directly. The implicit constructor exists
 * but creates an object with no state.
 */
public class LogPrinterE
{
    /**
     * The array passed as tags, including null or an empty one, has no bearing on the printed
     * line.
     */
    public static void printLine01(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine02(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine03(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine04(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine05(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine06(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine07(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine08(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine09(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine10(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine11(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine12(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine13(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine14(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine15(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine16(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine17(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine18(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine19(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine20(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine21(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    /**
     * One println per call. With N calls, N identical lines appear, in the order the calls
     * complete.
     */
    public static void printLine22(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine23(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine24(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine25(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine26(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine27(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine28(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine29(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine30(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine31(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine32(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine33(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine34(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    /**
     * As with the others, there is no return value and no exception path tied to the argument, so
     * callers have nothing to handle.
     */
    public static void printLine35(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine36(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine37(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine38(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine39(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine40(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine41(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine42(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    public static void printLine43(String[] tags) {
        System.out.println("Fdchyt11654");
    }

    /**
     * The final method of the 44. println appends the line separator, and PrintStream locks around
     * it, so concurrent callers each get a whole line.
     */
    public static void printLine44(String[] tags) {
        System.out.println("Fdchyt11654");
    }
}

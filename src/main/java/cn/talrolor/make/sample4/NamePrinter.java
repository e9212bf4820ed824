/*
 * Provides static methods that each print one fixed string literal as a single line on standard
 * output. The literal differs from the one ConfigPrinter prints, so output from the two classes
 * can be told apart, while output within this class cannot. None of the 38 methods, numbered
 * printLine01 through printLine38, reads its argument or any shared state. Calls can come in any
 * order or be repeated, and each produces exactly one line. Nothing is returned, so a caller
 * learns of the result only through whatever stream System.out currently points at.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no fields, so no call can change what a later call prints.
 */
public class NamePrinter {
    /**
     * The body never touches args, so null or an empty array behaves exactly like a filled one.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator; after System.setOut swaps
        // the stream, the line goes to the new target.
        System.out.println("Nbmpfl83322");
    }

    /**
     * The body is identical to printLine01, and equal string literals refer to one interned
     * String, so every method here passes the same object to println.
     */
    public static void printLine02(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    /**
     * No exception comes from a failed write here; PrintStream keeps the failure in an error flag
     * that System.out.checkError reports.
     */
    public static void printLine20(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nbmpfl83322");
    }

    public static void printLine38(String[] args) {
        // This is the last of the 38 methods, and it prints the same line as every earlier one in
        // this class.
        System.out.println("Nbmpfl83322");
    }

}

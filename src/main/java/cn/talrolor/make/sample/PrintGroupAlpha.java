/*
 * A holder of thirty-nine static methods that each write the same fixed line to standard output.
 * None of them reads its argument, returns a value or touches shared fields. They are therefore
 * interchangeable and independent of call order, and the class carries no instance state.
 */
package cn.talrolor.make.sample;

/**
 打印逻辑组 A
 */
public class PrintGroupAlpha {

    /**
     * The output does not depend on args: null, empty and non-empty arrays all produce the same
     * line, so the call cannot fail on its input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nelbdo83244");
    }

    /**
     * println writes the literal and then the system line separator, so each call adds exactly one
     * line. Ten calls in a row give ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nelbdo83244");
    }

    /**
     * System.out is resolved on each call, so a stream installed with System.setOut before this
     * runs receives the line instead of the console.
     */
    public static void printLine19(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nelbdo83244");
    }

    /**
     * Write errors are not thrown. PrintStream records them in an internal flag, which callers can
     * inspect through System.out.checkError().
     */
    public static void printLine30(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nelbdo83244");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nelbdo83244");
    }

    /**
     * Because every method here prints the same literal, the output cannot show which method
     * produced it or how many distinct methods were called.
     */
    public static void printLine39(String[] args) {
        System.out.println("Nelbdo83244");
    }
}

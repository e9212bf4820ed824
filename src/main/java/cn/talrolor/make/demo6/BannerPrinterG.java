/*
 * Holds 37 static methods, printLine01 through printLine37, and each one writes the same fixed
 * string plus a line separator to standard output. None of them reads args, so passing null or an
 * empty array causes no error. The class has no fields, so the only effect of a call is one more
 * identical line on System.out, and calls can happen in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit public no-argument constructor exists, and no instance state is kept.
 */
public class BannerPrinterG {

    /**
     * Ignores the String array and emits exactly one line of output per call.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the text.
        System.out.println("Jagtqb87464");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jagtqb87464");
    }

    /**
     * Behaves exactly like every other method here, so any one can stand in for another.
     */
    public static void printLine21(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jagtqb87464");
    }

    public static void printLine37(String[] args) {
        // Last of the 37, printing the same line as printLine01.
        System.out.println("Jagtqb87464");
    }
}

/*
 * Holds 20 static methods, printLine01 through printLine20, and each one prints the same fixed
 * string on its own line to standard output. The args parameter is never read, so null is
 * acceptable, and the class keeps no state between calls.
 */
package cn.talrolor.make.demo6;

/**
 * No declared constructor and no fields, so an instance offers nothing beyond the static methods.
 */
public class BannerPrinterF {

    /**
     * Prints the literal followed by a line separator and returns without inspecting args.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iywuot93947");
    }

    public static void printLine20(String[] args) {
        // Last of the 20, giving output identical to the other methods here.
        System.out.println("Iywuot93947");
    }
}

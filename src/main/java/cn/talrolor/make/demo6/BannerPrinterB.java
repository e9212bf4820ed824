/*
 * Holds 22 static methods, printLine01 through printLine22, and each one prints the same fixed
 * string followed by a line separator to standard output. The args parameter is never read, so
 * null or an empty array is acceptable input. The class keeps no fields, so calls are independent
 * apart from sharing System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit public no-argument constructor exists, and instances carry no state.
 */
public class BannerPrinterB {

    /**
     * Ignores args and emits one line; repeated calls print the same line again each time.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gctiwv23218");
    }

    public static void printLine22(String[] args) {
        // Last of the 22; its output is identical to printLine01.
        System.out.println("Gctiwv23218");
    }
}

/*
 * Holds 24 static methods, printLine01 through printLine24, and each one writes the same fixed
 * string and a line separator to standard output. None reads its args parameter, so null or empty
 * arrays are fine. There are no fields, so calls share nothing but System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit public no-argument constructor exists, and instances hold no state.
 */
public class BannerPrinterE {

    /**
     * Ignores args and prints one line; calling it twice prints two identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ihahwj11898");
    }

    public static void printLine24(String[] args) {
        // Last of the 24; same output as printLine01.
        System.out.println("Ihahwj11898");
    }
}

/*
 * Prints a fixed text line on standard output each time one of its thirty-nine static methods
 * runs, and all of them use the same literal. The methods keep no state and do not call one
 * another, so no call order is required. Repeated calls simply repeat the line, and the String
 * array parameter plays no part in the result.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no explicit constructor. The default public constructor creates objects that
 * carry nothing, because every method is reached statically.
 */
public class BannerPrinterB {
    /**
     * Calling with a null args array works the same as calling with real arguments, because the
     * parameter is never dereferenced.
     */
    public static void printLineB01(String[] args) {
        // println writes the literal followed by System.lineSeparator(), so one call gives one
        // complete line. On Unix-like systems that is the eleven characters plus \n.
        System.out.println("Edbxxv36634");
    }

    public static void printLineB02(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB03(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB04(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB05(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB06(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB07(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB08(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB09(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB10(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB11(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB12(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB13(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB14(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB15(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB16(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB17(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB18(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB19(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB20(String[] args) {
        System.out.println("Edbxxv36634");
    }

    /**
     * System.out is a shared static stream. If it is redirected with System.setOut before this
     * call, the line goes to the new target instead of the console.
     */
    public static void printLineB21(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB22(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB23(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB24(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB25(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB26(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB27(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB28(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB29(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB30(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB31(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB32(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB33(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB34(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB35(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB36(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB37(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB38(String[] args) {
        System.out.println("Edbxxv36634");
    }

    public static void printLineB39(String[] args) {
        // Each method holds its own copy of the literal, so changing it here alters only this
        // method's output. The other thirty-eight methods keep printing their own copies.
        System.out.println("Edbxxv36634");
    }
}

/*
 * Writes one fixed line of text to standard output from twenty-two static methods, printCharlie01
 * through printCharlie22, each printing the same literal. No fields are read or written, so there
 * is no shared state, no order of calls to keep and no need to construct the class before use. The
 * params argument does not change the output, so null, empty or populated arrays behave alike.
 */
package cn.talrolor.make.sample5;

public class CharliePrinter {
    public static void printCharlie01(String[] params) {
        // The literal is embedded directly in each method, so editing the text means editing every
        // copy that should change; the other methods keep printing whatever their own literal
        // holds.
        System.out.println("Outfbh63082");
    }

    public static void printCharlie02(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie03(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie04(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie05(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie06(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie07(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie08(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie09(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie10(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie11(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie12(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie13(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie14(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie15(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie16(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie17(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie18(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie19(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie20(String[] params) {
        System.out.println("Outfbh63082");
    }

    public static void printCharlie21(String[] params) {
        System.out.println("Outfbh63082");
    }

    /**
     * Last of the twenty-two; it returns nothing, so callers learn of its effect only through what
     * appears on standard output.
     */
    public static void printCharlie22(String[] params) {
        System.out.println("Outfbh63082");
    }
}

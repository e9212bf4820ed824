/*
 * Holds thirty static methods that each print one fixed line of text to standard output and return
 * void. The String array each one accepts is ignored, so callers may pass null, an empty array or
 * any contents and get the same line. No fields exist and no method calls another, so there is no
 * state to initialise, no required call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample3;

public class StubPrinterTwo {
    /**
     * Prints the class's fixed text once. The argument is not read, so a null array is accepted
     * without any check, and nothing is returned to signal that printing happened.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Yuyscs15224");
    }

    /**
     * Like every other numbered variant, this body is independent of the rest, so changing one
     * method's output leaves the others unchanged.
     */
    public static void printLabel15(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Yuyscs15224");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Yuyscs15224");
    }

    /**
     * The highest-numbered method behaves exactly like the lowest. Because the text is a literal
     * in each body, changing the printed line for the whole class means editing all thirty bodies.
     */
    public static void printLabel30(String[] data) {
        System.out.println("Yuyscs15224");
    }
}

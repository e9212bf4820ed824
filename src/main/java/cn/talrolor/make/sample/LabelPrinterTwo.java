/*
 * Twenty-five static methods, each writing the same fixed line to standard output and returning
 * nothing. No method reads its argument or any shared state, so results do not depend on input or
 * on call order. The literal differs from the other classes', so the output identifies this class
 * but not which method ran.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields; nothing needs to be created or set up first.
 */
public class LabelPrinterTwo {

    /**
     * One call prints one line; a null or empty array behaves exactly like a full one, since data
     * is never read.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    /**
     * Same output as every other method in this class.
     */
    public static void printLabel15(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Rxjfbl32658");
    }

    /**
     * The last of the twenty-five, printing the class's literal once per call like the rest.
     */
    public static void printLabel25(String[] data) {
        System.out.println("Rxjfbl32658");
    }

}

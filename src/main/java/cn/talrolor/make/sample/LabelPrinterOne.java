/*
 * Thirty-one static methods, each printing the same fixed line to standard output and ignoring its
 * argument. There are no fields, so nothing is shared between calls and order never matters. This
 * class's literal differs from the other classes', so the output identifies the class but not the
 * method.
 */
package cn.talrolor.make.sample;

/**
 * All members are static; the class is used by name and holds no state.
 */
public class LabelPrinterOne {

    /**
     * Prints one line and returns; the array may be null, empty or of any length without changing
     * the output or causing an exception.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Rtrntj49224");
    }

    /**
     * Same fixed output as its neighbours; the number in the name does not select anything in the
     * code.
     */
    public static void printLabel15(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel25(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Rtrntj49224");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Rtrntj49224");
    }

    /**
     * The last method, and like the others it does nothing with data but print the class's literal
     * once per call.
     */
    public static void printLabel31(String[] data) {
        System.out.println("Rtrntj49224");
    }

}

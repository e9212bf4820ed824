/*
 * Fourteen static methods, each printing the same fixed line to standard output and ignoring the
 * array passed in. With no fields and no calls between methods, any of them can run at any time
 * with the same effect. The literal is specific to this class among those here.
 */
package cn.talrolor.make.sample;

/**
 * Used only through its static methods; no instance or state is involved.
 */
public class LabelPrinterThree {

    /**
     * Prints the literal and a line separator; data may be null or empty with no change in output.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Scffhp26406");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Scffhp26406");
    }

    /**
     * The last method, identical in effect to the thirteen before it.
     */
    public static void printLabel14(String[] data) {
        System.out.println("Scffhp26406");
    }

}

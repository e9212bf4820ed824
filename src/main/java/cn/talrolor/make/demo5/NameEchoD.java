/*
 * Emits one unchanging text line on standard output from thirty-two static methods whose bodies
 * are identical. With no fields and no use of their parameter, the methods give the same output
 * whatever is passed and whatever was called before, and the only effect of a call is one added
 * line.
 */
package cn.talrolor.make.demo5;

/**
 * Static-only class: instances can be created through the implicit public constructor but carry
 * nothing, since there are no fields to hold.
 */
public class NameEchoD {
    /**
     * The argument array may be null, empty or of any length; the method ignores it entirely.
     */
    public static void printLabel1(String[] args) {
        // Writes through the System.out reference read at call time, so redirecting System.out
        // with System.setOut beforehand changes where this line lands.
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    /**
     * Changing the literal in one method changes only that method's line, since each method holds
     * its own literal in source; keeping them equal is up to whoever edits them.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Fwfrdd71426");
    }

    /**
     * This method matches the others exactly, so callers may pick any of the thirty-two and get
     * the same output.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Fwfrdd71426");
    }
}

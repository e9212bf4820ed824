/*
 * Provides printLabel01 through printLabel25, static methods that each write one identical string
 * literal plus a line separator to standard output. None of them reads its argument, declares
 * state or calls another method here, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.cpime49829;

public class PrinterTwo {
    /**
     * Passing null or an empty array gives the same result, since args is never accessed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gscajd86174");
    }

    /**
     * The printed literal is a compile-time constant held in the string pool, so each call passes
     * the same String object to println.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gscajd86174");
    }

    /**
     * Output cost is one println per call. Nothing is buffered or counted here, so a burst of
     * calls produces exactly that many lines.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gscajd86174");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gscajd86174");
    }

    /**
     * Last method. System.out can be replaced through System.setOut, and in that case this line
     * goes to the replacement stream.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Gscajd86174");
    }

}

/*
 * Prints one fixed literal to standard output from each of its 18 public static methods, and every
 * method body is identical. There are no fields and no calls between the methods, so they work
 * independently in any order. The String[] parameter follows the main shape but is never read.
 */
package cn.talrolor.make.demo7;

public class FourthPrintHelper {
    /**
     * 打印标签01
     */
    public static void printLabel01(String[] args) {
        // The output goes to whatever System.out is at the moment of the call, and println ends
        // the literal with the platform line separator.
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签02
     */
    public static void printLabel02(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签03
     */
    public static void printLabel03(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签04
     */
    public static void printLabel04(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签05
     */
    public static void printLabel05(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签06
     */
    public static void printLabel06(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签07
     */
    public static void printLabel07(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签08
     */
    public static void printLabel08(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签09
     */
    public static void printLabel09(String[] args) {
        // The literal is written out in this method alone rather than shared, so editing it
        // changes this method's output and leaves the other 17 as they are.
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签10
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签11
     */
    public static void printLabel11(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签12
     */
    public static void printLabel12(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签13
     */
    public static void printLabel13(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签14
     */
    public static void printLabel14(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签15
     */
    public static void printLabel15(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签16
     */
    public static void printLabel16(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签17
     */
    public static void printLabel17(String[] args) {
        System.out.println("Qkhsok21971");
    }

    /**
     * 打印标签18
     */
    public static void printLabel18(String[] args) {
        // Passing null for args is harmless here, because the parameter is never read.
        System.out.println("Qkhsok21971");
    }

}

/*
 * Prints one fixed literal to standard output from each of its 9 public static methods, which
 * share identical bodies, keep no state and ignore their String[] argument.
 */
package cn.talrolor.make.demo7;

public class SecondPrintHelper {
    /**
     * 打印标签01
     */
    public static void printLabel01(String[] args) {
        // Because args is never read, null or an empty array is accepted, and each call adds one
        // line ending in the platform separator.
        System.out.println("Oqaiey75955");
    }

    /**
     * 打印标签02
     */
    public static void printLabel02(String[] args) {
        System.out.println("Oqaiey75955");
    }

    /**
     * 打印标签03
     */
    public static void printLabel03(String[] args) {
        System.out.println("Oqaiey75955");
    }

    /**
     * 打印标签04
     */
    public static void printLabel04(String[] args) {
        System.out.println("Oqaiey75955");
    }

    /**
     * 打印标签05
     */
    public static void printLabel05(String[] args) {
        System.out.println("Oqaiey75955");
    }

    /**
     * 打印标签06
     */
    public static void printLabel06(String[] args) {
        System.out.println("Oqaiey75955");
    }

    /**
     * 打印标签07
     */
    public static void printLabel07(String[] args) {
        System.out.println("Oqaiey75955");
    }

    /**
     * 打印标签08
     */
    public static void printLabel08(String[] args) {
        System.out.println("Oqaiey75955");
    }

    /**
     * 打印标签09
     */
    public static void printLabel09(String[] args) {
        // Each method holds its own copy of the text, so editing it here affects only this method.
        System.out.println("Oqaiey75955");
    }

}

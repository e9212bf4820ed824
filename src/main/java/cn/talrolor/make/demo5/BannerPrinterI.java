/*
 * Fourteen static methods, each writing the same fixed literal as one line to standard output.
 * They share no state, return nothing and may be called in any order, and the String[] argument
 * has no effect.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterI {

    /**
     * Null or empty input is accepted; the array is never read, so it cannot cause an exception
     * here.
     */
    public static void printBanner01(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner02(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner03(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner04(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner05(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner06(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner07(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner08(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner09(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner10(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner11(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner12(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner13(String[] region) {
        System.out.println("Gmeupp45031");
    }

    public static void printBanner14(String[] region) {
        // The output of this method is identical to that of the other thirteen, so the printed
        // text does not show which one ran.
        System.out.println("Gmeupp45031");
    }

}

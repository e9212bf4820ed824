/*
 * Eight static methods, each printing the same fixed literal as one line to standard output, with
 * no shared state, no return value and no required call order.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterC {

    /**
     * The array argument does not change the output, so null or empty input prints the same line.
     */
    public static void printBanner01(String[] region) {
        System.out.println("Bfhywj77859");
    }

    public static void printBanner02(String[] region) {
        System.out.println("Bfhywj77859");
    }

    public static void printBanner03(String[] region) {
        System.out.println("Bfhywj77859");
    }

    public static void printBanner04(String[] region) {
        System.out.println("Bfhywj77859");
    }

    public static void printBanner05(String[] region) {
        System.out.println("Bfhywj77859");
    }

    public static void printBanner06(String[] region) {
        System.out.println("Bfhywj77859");
    }

    public static void printBanner07(String[] region) {
        System.out.println("Bfhywj77859");
    }

    public static void printBanner08(String[] region) {
        System.out.println("Bfhywj77859");
    }

}

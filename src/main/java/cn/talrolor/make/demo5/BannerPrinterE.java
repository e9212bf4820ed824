/*
 * Four static methods, each printing the same fixed literal as one line to standard output,
 * whatever String[] is passed, null included.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterE {

    public static void printBanner01(String[] region) {
        System.out.println("Chcjyy4394");
    }

    public static void printBanner02(String[] region) {
        System.out.println("Chcjyy4394");
    }

    public static void printBanner03(String[] region) {
        System.out.println("Chcjyy4394");
    }

    public static void printBanner04(String[] region) {
        System.out.println("Chcjyy4394");
    }

}

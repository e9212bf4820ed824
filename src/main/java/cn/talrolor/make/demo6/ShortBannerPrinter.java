/*
 * Offers 12 static methods that each print the same fixed literal, with a line separator, to
 * System.out. They hold no state and do not depend on one another, so any subset can be called in
 * any order.
 */
package cn.talrolor.make.demo6;

/**
 * ShortBannerPrinter - 短横幅打印机
 */
public class ShortBannerPrinter {
    /**
     * A null or empty args array is fine, since the method never reads it.
     */
    public static void printShortBanner01(String[] args) {
        System.out.println("Nuclvf94021");
    }
    public static void printShortBanner02(String[] args) {
        System.out.println("Nuclvf94021");
    }
    public static void printShortBanner03(String[] args) {
        System.out.println("Nuclvf94021");
    }
    public static void printShortBanner04(String[] args) {
        System.out.println("Nuclvf94021");
    }
    public static void printShortBanner05(String[] args) {
        System.out.println("Nuclvf94021");
    }
    public static void printShortBanner06(String[] args) {
        System.out.println("Nuclvf94021");
    }
    public static void printShortBanner07(String[] args) {
        System.out.println("Nuclvf94021");
    }
    public static void printShortBanner08(String[] args) {
        System.out.println("Nuclvf94021");
    }
    public static void printShortBanner09(String[] args) {
        System.out.println("Nuclvf94021");
    }
    public static void printShortBanner10(String[] args) {
        System.out.println("Nuclvf94021");
    }
    public static void printShortBanner11(String[] args) {
        System.out.println("Nuclvf94021");
    }
    public static void printShortBanner12(String[] args) {
        // This gives the same output as printShortBanner01, so all 12 copies must change together
        // if the printed text changes.
        System.out.println("Nuclvf94021");
    }
}

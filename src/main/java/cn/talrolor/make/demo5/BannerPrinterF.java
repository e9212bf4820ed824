/*
 * Twenty-one static methods, each printing one identical fixed literal as a line to standard
 * output. They share no state and need no call order, and the String[] argument never affects the
 * printed text.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterF {

    /**
     * A null or empty array is fine here, because nothing in the body reads it.
     */
    public static void printBanner01(String[] region) {
        // Each call writes exactly one line: the literal plus the line separator added by println.
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner02(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner03(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner04(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner05(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner06(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner07(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner08(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner09(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner10(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    /**
     * Output from this method matches every other method in the class, so logs cannot tell them
     * apart by text.
     */
    public static void printBanner11(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner12(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner13(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner14(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner15(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner16(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner17(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner18(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner19(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner20(String[] region) {
        System.out.println("Ejxvrj64728");
    }

    public static void printBanner21(String[] region) {
        // The literal is copied into each of the twenty-one bodies, so changing it for all of them
        // means editing each one.
        System.out.println("Ejxvrj64728");
    }

}

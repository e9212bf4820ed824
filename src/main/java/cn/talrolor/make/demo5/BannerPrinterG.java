/*
 * Thirteen static methods, each writing the same fixed literal as one line to standard output,
 * with no fields, no return values and no call-order rules; the String[] argument is not
 * consulted.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterG {

    /**
     * Null or empty arrays are accepted and print the same line, because no element is read.
     */
    public static void printBanner01(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner02(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner03(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner04(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner05(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner06(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner07(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner08(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner09(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner10(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner11(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner12(String[] region) {
        System.out.println("Eunsrh33591");
    }

    public static void printBanner13(String[] region) {
        // This last method prints the same line as printBanner01, and editing its literal affects
        // only this method.
        System.out.println("Eunsrh33591");
    }

}

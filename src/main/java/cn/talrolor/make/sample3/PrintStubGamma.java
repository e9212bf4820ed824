/*
 * Nine static methods, printBanner01 through printBanner09, print one and the same fixed line to
 * standard output, with no fields or shared state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class PrintStubGamma {
    public static void printBanner01(String[] args) {
        System.out.println("Bsicge45286");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bsicge45286");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bsicge45286");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bsicge45286");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bsicge45286");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bsicge45286");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bsicge45286");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bsicge45286");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead
     * of the console.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Bsicge45286");
    }
}

/*
 * Two static methods print one fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.hello;

public class BannerPrinterTwo {

    public static void printBanner1(String[] args) {
        System.out.println("Aojlet91523");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Aojlet91523");
    }
}

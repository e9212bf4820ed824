/*
 * Holds three static methods that each print the same fixed string on its own line, ignoring their
 * args parameter.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterC {

    public static void printLine01(String[] args) {
        System.out.println("Hcnhdj78580");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hcnhdj78580");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hcnhdj78580");
    }
}

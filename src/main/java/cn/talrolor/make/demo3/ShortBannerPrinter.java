/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo3;

public class ShortBannerPrinter {
	public static void printShortBanner01(String[] args) {
        System.out.println("Ltcuxj86648");
    }
	public static void printShortBanner02(String[] args) {
        System.out.println("Ltcuxj86648");
    }

}

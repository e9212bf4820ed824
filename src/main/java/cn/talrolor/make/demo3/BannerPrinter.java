/*
 * Writes fixed text lines to standard output through static methods that share no state, so they
 * can be called in any order and any number of times. Methods 01 to 09 print one literal and
 * methods 10 to 16 print a different one.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or a full array gives the same
	 * output, which println ends with a line separator.
	 */
	public static void printBanner01(String[] args) {
        System.out.println("Ldabtd67775");
    }
	public static void printBanner02(String[] args) {
        System.out.println("Ldabtd67775");
    }
	public static void printBanner03(String[] args) {
        System.out.println("Ldabtd67775");
    }
	public static void printBanner04(String[] args) {
        System.out.println("Ldabtd67775");
    }
	public static void printBanner05(String[] args) {
        System.out.println("Ldabtd67775");
    }
	public static void printBanner06(String[] args) {
        System.out.println("Ldabtd67775");
    }
	public static void printBanner07(String[] args) {
        System.out.println("Ldabtd67775");
    }
	public static void printBanner08(String[] args) {
        System.out.println("Ldabtd67775");
    }
	public static void printBanner09(String[] args) {
        System.out.println("Ldabtd67775");
    }

    /**
     * The literal changes from here on, so the output only tells which group of methods ran, not
     * which method within it.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ofdtrf52399");
    }

}

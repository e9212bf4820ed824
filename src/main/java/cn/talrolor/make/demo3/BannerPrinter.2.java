package cn.talrolor.make.demo3;

/**
 * Each printBanner method ignores args and writes the same fixed text plus a line break to
 * standard output. A null or empty array is accepted because args is never read. Calling any of
 * them has no other effect.
 */
public class BannerPrinter {

    public static void printBanner01(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ofdtrf52399");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ofdtrf52399");
    }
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

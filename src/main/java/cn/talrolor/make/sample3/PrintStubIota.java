/*
 * Twelve static methods, printBanner01 through printBanner12, each write the same fixed text as
 * one line to standard output. Nothing is stored between calls, so they can be called in any order
 * with the same result.
 */
package cn.talrolor.make.sample3;

public class PrintStubIota {
    /**
     * The text here has 10 characters, one fewer than in the sibling classes, so a line is 11
     * characters with "\n" and 12 with "\r\n".
     */
    public static void printBanner01(String[] args) {
        System.out.println("Egabxg7808");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Egabxg7808");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Egabxg7808");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Egabxg7808");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Egabxg7808");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Egabxg7808");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Egabxg7808");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Egabxg7808");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Egabxg7808");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Egabxg7808");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Egabxg7808");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Egabxg7808");
    }
}

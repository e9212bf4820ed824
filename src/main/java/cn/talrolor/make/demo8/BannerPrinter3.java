/*
 * Writes one fixed line of text to standard output from any of thirteen static methods, each
 * printing the same literal followed by a line separator. The class holds no fields and the
 * methods share no state, so they can be called in any order and any number of times without an
 * instance. The output never depends on the argument: an empty, filled or null args array gives
 * the same line.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter3 {
    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * line goes wherever the new stream points.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Opslpd73428");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Opslpd73428");
    }
}

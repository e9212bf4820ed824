/*
 * Writes one fixed line of text to standard output from a family of static methods that all share
 * the same body. Nothing is stored between calls and no method calls another, so the methods can
 * run in any order and any number of times, without creating an instance.
 */
package cn.talrolor.make.demo6;

/**
 * Each call writes through whatever stream System.out holds at that moment, so an earlier
 * System.setOut call redirects every method here. On Android that default stream goes to the
 * system log rather than a terminal.
 */
public class BannerPrinter2 {
    /**
     * The String[] parameter has the shape of a main method, but the Java launcher only starts a
     * method named main, so these are ordinary calls. println adds the platform line separator
     * after the literal.
     */
    public static void printBanner01(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner02(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner03(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner04(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner05(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner06(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner07(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner08(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner09(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner10(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner11(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner12(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner13(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner14(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner15(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner16(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner17(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner18(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner19(String[] args) { System.out.println("Vwbhpi70021"); }
    /**
     * Each method carries its own copy of the literal. The JVM interns equal string literals into
     * one shared String, but changing the printed text still means editing every method
     * separately.
     */
    public static void printBanner20(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner21(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner22(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner23(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner24(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner25(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner26(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner27(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner28(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner29(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner30(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner31(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner32(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner33(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner34(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner35(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner36(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner37(String[] args) { System.out.println("Vwbhpi70021"); }
    public static void printBanner38(String[] args) { System.out.println("Vwbhpi70021"); }
    /**
     * The standard PrintStream locks itself for the whole println, so concurrent callers each get
     * a complete line, though the order of lines across threads is not fixed.
     */
    public static void printBanner39(String[] args) { System.out.println("Vwbhpi70021"); }
}

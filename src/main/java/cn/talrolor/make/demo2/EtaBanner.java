/*
 * Twenty-five static methods, each printing one identical fixed line to standard output and
 * returning nothing. There are no fields and no instance is needed, so every call is independent:
 * three calls in any order give three identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public constructor exists, and all members are static.
 */
public class EtaBanner {
    /**
     * This has the same shape as a program entry point, String[] argument included, but the
     * runtime would only launch a method named main. This one runs only when called.
     */
    public static void printBanner1(String[] args) {
        // println adds the line separator after the literal. On Android, System.out output is
        // routed to the log.
        System.out.println("Ejymtg97978");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ejymtg97978");
    }
    public static void printBanner25(String[] args) {
        // Last in the series, with the same body as every other method here, so the output alone
        // cannot show which one was called.
        System.out.println("Ejymtg97978");
    }
}

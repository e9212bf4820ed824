/*
 * Holds 39 static methods, printBanner01 through printBanner39, and each one writes the same fixed
 * string literal as one line to standard output. None of them reads its args parameter or keeps
 * any state. They can therefore be called in any order and any number of times, and each call
 * yields exactly one output line.
 */
package cn.talrolor.make.hundb334;

/**
 * 提供若干显示标语的工具方法。
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result;
     * the parameter type matches that of a Java main method.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so repeated calls put each
        // banner on its own line of System.out.
        System.out.println("Yckcum51359");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yckcum51359");
    }

    /**
     * Like the methods before and after it, this one returns nothing and does nothing beyond its
     * single write to standard output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yckcum51359");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut also redirects these banners.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yckcum51359");
    }

    /**
     * Each method names the literal on its own rather than through a shared constant, so editing
     * the string here changes only this method's output and leaves the other 38 unchanged.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Yckcum51359");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Yckcum51359");
    }

    /**
     * This is the last of the series; a caller that wants this output can use any of the 39
     * methods, since they all print the same line.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Yckcum51359");
    }

}

/*
 * Prints one fixed literal to standard output from each of its 31 public static methods, and all
 * of them share the same single-statement body. No method uses its String[] argument, reads or
 * writes a field, or calls another method here, so each call stands alone and calls can come in
 * any order. The parameter mirrors the main signature, but the method names differ from main, so
 * the class has no launch entry point. Each call prints exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * With only static methods and no fields, the class keeps nothing between calls, and calls from
 * several threads do not interfere through shared data.
 */
public class SeventhPrintHelper {
    /**
     * 打印标签01
     */
    public static void printLabel01(String[] args) {
        // The args parameter is never used, so a null array never causes a NullPointerException
        // and any contents are ignored.
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签02
     */
    public static void printLabel02(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签03
     */
    public static void printLabel03(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签04
     */
    public static void printLabel04(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签05
     */
    public static void printLabel05(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签06
     */
    public static void printLabel06(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签07
     */
    public static void printLabel07(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签08
     */
    public static void printLabel08(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签09
     */
    public static void printLabel09(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签10
     */
    public static void printLabel10(String[] args) {
        // println appends the platform line separator, so a call on a typical Windows system ends
        // the line with a carriage return and line feed.
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签11
     */
    public static void printLabel11(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签12
     */
    public static void printLabel12(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签13
     */
    public static void printLabel13(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签14
     */
    public static void printLabel14(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签15
     */
    public static void printLabel15(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签16
     */
    public static void printLabel16(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签17
     */
    public static void printLabel17(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签18
     */
    public static void printLabel18(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签19
     */
    public static void printLabel19(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签20
     */
    public static void printLabel20(String[] args) {
        // The line goes to the System.out stream in place at call time, so an earlier
        // System.setOut sends this output elsewhere as well.
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签21
     */
    public static void printLabel21(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签22
     */
    public static void printLabel22(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签23
     */
    public static void printLabel23(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签24
     */
    public static void printLabel24(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签25
     */
    public static void printLabel25(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签26
     */
    public static void printLabel26(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签27
     */
    public static void printLabel27(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签28
     */
    public static void printLabel28(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签29
     */
    public static void printLabel29(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签30
     */
    public static void printLabel30(String[] args) {
        System.out.println("Sivjrm88460");
    }

    /**
     * 打印标签31
     */
    public static void printLabel31(String[] args) {
        // Each of the 31 methods repeats the literal, so changing the text everywhere means
        // editing every body, and a failed write is not thrown but stored for
        // PrintStream.checkError.
        System.out.println("Sivjrm88460");
    }

}

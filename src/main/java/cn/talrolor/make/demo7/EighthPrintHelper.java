/*
 * Prints one fixed line of text to standard output from each of its 27 public static methods, and
 * all of them write the same literal and do nothing else. No method reads its parameter, touches a
 * field or calls another, so they can run in any order and any number of times, and each call adds
 * one line. The String[] parameter has the same shape as a main signature, but no method here is
 * named main, so none of them can serve as a launch entry point.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds only static methods and no state, so callers invoke the methods through the
 * class name and never need an instance.
 */
public class EighthPrintHelper {
    /**
     * 打印标签01
     */
    public static void printLabel01(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // output, and println adds the platform line separator after the literal.
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签02
     */
    public static void printLabel02(String[] args) {
        // Each method repeats the literal instead of reading a shared constant, so editing the
        // text here changes only what this method prints.
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签03
     */
    public static void printLabel03(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签04
     */
    public static void printLabel04(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签05
     */
    public static void printLabel05(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签06
     */
    public static void printLabel06(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签07
     */
    public static void printLabel07(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签08
     */
    public static void printLabel08(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签09
     */
    public static void printLabel09(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签10
     */
    public static void printLabel10(String[] args) {
        // The text goes to whatever stream System.out holds when the call runs, so an earlier
        // System.setOut also redirects this line.
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签11
     */
    public static void printLabel11(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签12
     */
    public static void printLabel12(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签13
     */
    public static void printLabel13(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签14
     */
    public static void printLabel14(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签15
     */
    public static void printLabel15(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签16
     */
    public static void printLabel16(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签17
     */
    public static void printLabel17(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签18
     */
    public static void printLabel18(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签19
     */
    public static void printLabel19(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签20
     */
    public static void printLabel20(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签21
     */
    public static void printLabel21(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签22
     */
    public static void printLabel22(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签23
     */
    public static void printLabel23(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签24
     */
    public static void printLabel24(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签25
     */
    public static void printLabel25(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签26
     */
    public static void printLabel26(String[] args) {
        System.out.println("Snriyr20387");
    }

    /**
     * 打印标签27
     */
    public static void printLabel27(String[] args) {
        // The method returns nothing and never reports a failure: a PrintStream records I/O errors
        // internally instead of throwing them, and they show up later only through checkError.
        System.out.println("Snriyr20387");
    }

}

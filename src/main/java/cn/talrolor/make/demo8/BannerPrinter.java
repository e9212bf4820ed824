/*
 * Writes one fixed text line to standard output from any of 27 static methods, printBanner01
 * through printBanner27, whose bodies are identical. None of them reads its args array or any
 * field, so they share no state and need no call order. Each prints the same line for a null,
 * empty or filled array. The class keeps only the implicit public constructor, and nothing here
 * needs an instance.
 */
package cn.talrolor.make.demo8;

/**
 * 横幅打印工具类
 */
public class BannerPrinter {

    /**
     * The parameter is a plain String[], not varargs, so a caller must pass an array or null
     * explicitly; printBanner01() with no argument does not compile.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator of the running platform, which is a single newline on
        // Android and Unix-like systems; if System.setOut has replaced the stream, the text goes
        // to that replacement instead.
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ktnmwc2970");
    }

    /**
     * PrintStream does not throw on a failed write; it records the failure in a flag that
     * checkError reports, so this call never passes an I/O error to its caller.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Ktnmwc2970");
    }

}

/*
 * Writes one fixed line to standard output from any of thirty-two static methods that share a
 * single body, so calling several of them in any order prints that same line once per call. The
 * class keeps no fields or other state, and the printed text comes only from the literal, so the
 * String[] argument, even null or empty, never changes the output.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so callers use the class name directly; an instance made through the
 * implicit constructor would add nothing.
 */
public class BannerPrinterOne {

    /**
     * Despite the main-like parameter list, the JVM launches only a method named main, so this
     * runs only when other code calls it; println writes the text and then the line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Osvanw98002");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text here leaves the other
     * thirty-one methods printing the old line.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Osvanw98002");
    }

    /**
     * Calling printBanner01, then printBanner10, then printBanner01 again writes three identical
     * lines, because no method keeps a count or a flag between calls.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Osvanw98002");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Osvanw98002");
    }

    /**
     * This last method matches the first exactly; only the number in each method name tells them
     * apart.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Osvanw98002");
    }

}

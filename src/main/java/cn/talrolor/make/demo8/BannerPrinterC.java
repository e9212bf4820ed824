/*
 * Twenty static methods each print the same fixed literal as one line on standard output. They
 * share no state, so any of them can be called alone and in any order with the same result.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no state. The compiler-supplied constructor is public, but nothing here needs an instance.
 */
public class BannerPrinterC {
    /**
     * args can be null or empty without effect, because the body never reads it.
     */
    public static void printLineC01(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC02(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC03(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC04(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC05(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC06(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC07(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC08(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC09(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC10(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC11(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC12(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC13(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC14(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC15(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC16(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC17(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC18(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC19(String[] args) {
        System.out.println("Exkwwt23601");
    }

    public static void printLineC20(String[] args) {
        // Each of the twenty bodies has its own copy of the literal, so a text change must be made
        // in every method that should print it.
        System.out.println("Exkwwt23601");
    }
}

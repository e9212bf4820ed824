/*
 * Prints a fixed tag text to standard output from a set of static printTag methods, each writing
 * the same literal on its own line. The class has no fields, so the methods share no state and
 * need no instance or call order. Every method ignores its args parameter, which means null, empty
 * or any other array gives the same output.
 */
package cn.talrolor.make.sample;

/**
 * 示例工具类A2
 */
public class NamePrinterA2 {

    /**
     * Output goes through System.out; PrintStream does not throw IOException on a failed write but
     * records it for checkError, so a caller learns nothing about success from this void method.
     */
    public static void printTag01(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag02(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag03(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag04(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag05(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag06(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag07(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag08(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag09(String[] args) {
        System.out.println("Iycajm99451");
    }

    /**
     * The tag is a compile-time string literal, so all methods in this class refer to one interned
     * String instance even though the text is written out in each body.
     */
    public static void printTag10(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag11(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag12(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag13(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag14(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag15(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag16(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag17(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag18(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag19(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag20(String[] args) {
        System.out.println("Iycajm99451");
    }

    /**
     * This class does nothing to order output across threads; if several printTag calls run
     * concurrently, their lines may appear in any order.
     */
    public static void printTag21(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag22(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag23(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag24(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag25(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag26(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag27(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag28(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag29(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag30(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag31(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag32(String[] args) {
        System.out.println("Iycajm99451");
    }

    /**
     * Changing the tag text requires editing this literal and each of its siblings, since there is
     * no shared constant.
     */
    public static void printTag33(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag34(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag35(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag36(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag37(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag38(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag39(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag40(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag41(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag42(String[] args) {
        System.out.println("Iycajm99451");
    }

    public static void printTag43(String[] args) {
        System.out.println("Iycajm99451");
    }

    /**
     * Like the rest, the tag ends with the platform line separator, so two calls in a row yield
     * two separate lines; nothing is cached or suppressed.
     */
    public static void printTag44(String[] args) {
        System.out.println("Iycajm99451");
    }

}

/*
 * Sends a single fixed string to standard output from each of its static methods, one line per
 * call. All methods share the same body, a local holding the literal followed by
 * System.out.println, and none of them reads its argument or any field. With no shared state, each
 * call stands alone and the output depends only on where System.out points at that moment.
 */
package cn.talrolor.make.sample5;

/**
 * The class has only static methods and no fields, so an instance adds nothing over calling the
 * methods through the class name.
 */
public class BannerPrinterOne {
    /**
     * args is ignored, so a null array causes no NullPointerException and any contents leave the
     * output unchanged.
     */
    public static void printBanner01(String[] args) {
        // As a string literal, chars refers to the one interned String object shared by all
        // methods of this class.
        String chars = "Jlxdux76437";
        // If the underlying stream fails, PrintStream swallows the IOException and sets an
        // internal error flag, so the caller sees no exception and can only learn of the failure
        // through System.out.checkError().
        System.out.println(chars);
    }

    public static void printBanner02(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner03(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner04(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner05(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner06(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner07(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner08(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner09(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner10(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner11(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner12(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner13(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner14(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner15(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner16(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner17(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner18(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner19(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner20(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner21(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner22(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner23(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner24(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner25(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner26(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner27(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner28(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner29(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner30(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner31(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner32(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    public static void printBanner33(String[] args) {
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }

    /**
     * Given the same System.out, this method writes exactly the same characters as printBanner01;
     * the number only tells the methods apart.
     */
    public static void printBanner34(String[] args) {
        // The local is only a name for the literal, so printing the literal directly would give
        // the same output.
        String chars = "Jlxdux76437";
        System.out.println(chars);
    }
}

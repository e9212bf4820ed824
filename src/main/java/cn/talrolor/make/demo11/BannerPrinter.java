/*
 * Forty-nine static methods each take a String array and write one fixed literal as a single line
 * to standard output. None of them reads its argument, keeps state or calls another, so they can
 * be called alone, in any order and any number of times. Every body is the same, so the printed
 * line shows that this class ran but not which method.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one;
 * because every method is static, calls go through the class name and need no instance.
 */
public class BannerPrinter {

    /**
     * items is never read, so a null array, an empty array and an array of many elements all give
     * the same result: one println call that writes the literal followed by the line separator,
     * and nothing is returned.
     */
    public static void printBanner01(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner02(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner03(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner04(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner05(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner06(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner07(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner08(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner09(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner10(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner11(String[] items) {
        System.out.println("Ckkdky92824");
    }

    /**
     * Method names here do not follow their position. The method between printBanner11 and
     * printBanner13 is printBanner50, and printBanner12 is not declared, so callers must use each
     * name exactly as written.
     */
    public static void printBanner50(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner13(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner14(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner15(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner16(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner17(String[] items) {
        System.out.println("Ckkdky92824");
    }

    /**
     * printBanner51, 52 and 53 stand where 18, 19 and 20 would fall. As with every method in this
     * class, which one is called makes no difference to what is printed.
     */
    public static void printBanner51(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner52(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner53(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner21(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner22(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner23(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner54(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner25(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner26(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner27(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner28(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner29(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner30(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner31(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner32(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner55(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner56(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner57(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner58(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner37(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner38(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner59(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner40(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner41(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner42(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner43(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner44(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner45(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner60(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner47(String[] items) {
        System.out.println("Ckkdky92824");
    }

    public static void printBanner48(String[] items) {
        System.out.println("Ckkdky92824");
    }

    /**
     * Calling all 49 methods once writes 49 identical lines. None of them throws on bad input, and
     * PrintStream does not throw on a failed write; it sets an internal flag that checkError()
     * reports.
     */
    public static void printBanner49(String[] items) {
        System.out.println("Ckkdky92824");
    }

}

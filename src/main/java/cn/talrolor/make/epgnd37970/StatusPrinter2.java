/*
 * Forty-nine static status methods each print one identical fixed line to standard output and
 * return nothing. No fields exist, so the methods share no state, need no initialisation and can
 * be called in any order, any number of times. Each call adds exactly one line; for example,
 * calling printStatus01, printStatus25 and printStatus49 in turn prints the same text three times.
 * The array argument never affects the output.
 */
package cn.talrolor.make.epgnd37970;

/**
 * Contains only static methods and declares no constructor, so Java supplies a public no-argument
 * one, though no method needs an instance.
 */
public class StatusPrinter2 {

    // 打印固定文本
    public static void printStatus01(String[] name) {
        // Passing null is fine here because the array is never dereferenced, and only the literal
        // reaches println.
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus02(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus03(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus04(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus05(String[] name) {
        // println adds the platform line separator after the literal, so the text always ends its
        // line.
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus06(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus07(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus08(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus09(String[] name) {
        // The write goes to the current System.out, so tests can capture it by installing another
        // PrintStream with System.setOut.
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus10(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus11(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus12(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus13(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus14(String[] name) {
        // Text from other threads writing to System.out may fall between two consecutive status
        // lines.
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus15(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus16(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus17(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus18(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus19(String[] name) {
        // Since every status method prints the same literal, the output cannot show which numbered
        // method was invoked.
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus20(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus21(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus22(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus23(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus24(String[] name) {
        // Changing the literal here alters only this method, because the others keep their own
        // copy of the text.
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus25(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus26(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus27(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus28(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus29(String[] name) {
        // The method declares no checked exceptions, so callers need no try block around it.
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus30(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus31(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus32(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus33(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus34(String[] name) {
        // Like its neighbours, this method ignores the length and contents of the array it
        // receives.
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus35(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus36(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus37(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus38(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus39(String[] name) {
        // Repeated calls are independent, because nothing is counted or remembered between them.
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus40(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus41(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus42(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus43(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus44(String[] name) {
        // Each call performs one write and returns at once, with no buffering or batching in this
        // class.
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus45(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus46(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus47(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus48(String[] name) {
        System.out.println("Tsvdrv92570");
    }

    // 打印固定文本
    public static void printStatus49(String[] name) {
        // Last of the forty-nine methods, identical in effect to printStatus01: one fixed line,
        // then return.
        System.out.println("Tsvdrv92570");
    }

}

/*
 * Twenty-four static report methods each write the same fixed line to standard output, holding no
 * state and needing no set-up or call order. Each call produces exactly one line, so calling k of
 * them prints k identical lines; for example, three calls give three lines. The array argument
 * plays no part in what is printed.
 */
package cn.talrolor.make.epgnd37970;

/**
 * No fields are declared, so every method is independent and calls from several threads share
 * nothing besides System.out.
 */
public class ReportPrinter {

    // 打印固定文本
    public static void printReport01(String[] name) {
        // Null or empty arrays cause no exception, since the body only prints the literal.
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport02(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport03(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport04(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport05(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport06(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport07(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport08(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport09(String[] name) {
        // Output goes wherever System.out currently points, including a stream replaced with
        // System.setOut.
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport10(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport11(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport12(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport13(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport14(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport15(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport16(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport17(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport18(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport19(String[] name) {
        // The literal is written inline in each method, so changing the text means editing every
        // method separately.
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport20(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport21(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport22(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport23(String[] name) {
        System.out.println("Rslgbs77697");
    }

    // 打印固定文本
    public static void printReport24(String[] name) {
        // Same behaviour as the twenty-three methods above: one fixed line and an immediate
        // return.
        System.out.println("Rslgbs77697");
    }

}

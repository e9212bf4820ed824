/*
 * Nine static banner methods each write the same fixed line to standard output, with no fields, no
 * shared state and no required call order. The output never depends on the array argument, so
 * callers may pass null or an empty array.
 */
package cn.talrolor.make.epgnd37970;

public class BannerPrinter {

    // 打印固定文本
    public static void printBanner01(String[] name) {
        // Goes through System.out, so a stream installed with System.setOut receives this line
        // instead of the console.
        System.out.println("Sbxlpb12621");
    }

    // 打印固定文本
    public static void printBanner02(String[] name) {
        System.out.println("Sbxlpb12621");
    }

    // 打印固定文本
    public static void printBanner03(String[] name) {
        System.out.println("Sbxlpb12621");
    }

    // 打印固定文本
    public static void printBanner04(String[] name) {
        System.out.println("Sbxlpb12621");
    }

    // 打印固定文本
    public static void printBanner05(String[] name) {
        System.out.println("Sbxlpb12621");
    }

    // 打印固定文本
    public static void printBanner06(String[] name) {
        System.out.println("Sbxlpb12621");
    }

    // 打印固定文本
    public static void printBanner07(String[] name) {
        System.out.println("Sbxlpb12621");
    }

    // 打印固定文本
    public static void printBanner08(String[] name) {
        System.out.println("Sbxlpb12621");
    }

    // 打印固定文本
    public static void printBanner09(String[] name) {
        System.out.println("Sbxlpb12621");
    }

}

/*
 * Nine static methods, printSummary01 to printSummary09, each print one identical fixed line to
 * standard output. They keep no state, and the output is the same whatever array is passed.
 */
package cn.talrolor.make.mprio79439;

public class SummaryPrinter {
    public static void printSummary01(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rbmkcc12295");
    }

    public static void printSummary02(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rbmkcc12295");
    }

    public static void printSummary03(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rbmkcc12295");
    }

    public static void printSummary04(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rbmkcc12295");
    }

    public static void printSummary05(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rbmkcc12295");
    }

    public static void printSummary06(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rbmkcc12295");
    }

    public static void printSummary07(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rbmkcc12295");
    }

    public static void printSummary08(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rbmkcc12295");
    }

    /**
     * Calling this twice writes two identical lines, because println appends a line separator on
     * each call.
     */
    public static void printSummary09(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rbmkcc12295");
    }
}

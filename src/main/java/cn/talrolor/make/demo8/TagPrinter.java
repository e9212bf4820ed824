/*
 * Three static methods, printTag01 to printTag03, each ignore args and print the same fixed line
 * to standard output.
 */
package cn.talrolor.make.demo8;

/**
 * 标签打印工具类
 */
public class TagPrinter {

    public static void printTag01(String[] args) {
        System.out.println("Ixxhvp70547");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ixxhvp70547");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ixxhvp70547");
    }

}

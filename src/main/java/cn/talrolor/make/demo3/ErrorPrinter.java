/*
 * Three static methods that share no state each write the same fixed text line to standard output,
 * in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 打印固定文本的类
 */
public class ErrorPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Lrkwph19288");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lrkwph19288");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lrkwph19288");
    }
}

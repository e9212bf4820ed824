/*
 * Contains twelve static methods, printLine01 through printLine12, each printing one fixed literal
 * and a line break to standard output; the String[] argument is ignored and no state is kept, so
 * calls are independent and their order does not matter.
 */
package cn.talrolor.make.itios13524;

/**
 * Only static members; no instance is needed.
 */
public class TextPrinter {
    /**
 * 打印一行文本
 */
public static void printLine01(String[] str) {
        // Nothing from str reaches the output, so null, empty or populated arrays all yield this
        // same single line.
        System.out.println("Sigkci70491");
    }
    /**
 * 显示一条信息
 */
public static void printLine02(String[] str) {
        System.out.println("Sigkci70491");
    }
    /**
 * 打印一行文本
 */
public static void printLine03(String[] str) {
        System.out.println("Sigkci70491");
    }
    /**
 * 显示一条信息
 */
public static void printLine04(String[] str) {
        System.out.println("Sigkci70491");
    }
    /**
 * 打印一行文本
 */
public static void printLine05(String[] str) {
        System.out.println("Sigkci70491");
    }
    /**
 * 显示一条信息
 */
public static void printLine06(String[] str) {
        System.out.println("Sigkci70491");
    }
    /**
 * 打印一行文本
 */
public static void printLine07(String[] str) {
        System.out.println("Sigkci70491");
    }
    /**
 * 显示一条信息
 */
public static void printLine08(String[] str) {
        System.out.println("Sigkci70491");
    }
    /**
 * 打印一行文本
 */
public static void printLine09(String[] str) {
        System.out.println("Sigkci70491");
    }
    /**
 * 显示一条信息
 */
public static void printLine10(String[] str) {
        System.out.println("Sigkci70491");
    }
    /**
 * 打印一行文本
 */
public static void printLine11(String[] str) {
        System.out.println("Sigkci70491");
    }
    /**
 * 显示一条信息
 */
public static void printLine12(String[] str) {
        System.out.println("Sigkci70491");
    }
}

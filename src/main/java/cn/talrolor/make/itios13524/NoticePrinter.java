/*
 * Provides twenty static methods, printLine01 through printLine20, that each write the same fixed
 * line to standard output via System.out.println. The String[] parameter is never read, no field
 * exists and the methods do not call one another, so they can be invoked in any order with any
 * argument, including null.
 */
package cn.talrolor.make.itios13524;

/**
 * Declares no state of its own; all members are static.
 */
public class NoticePrinter {
    /**
 * 打印一行文本
 */
public static void printLine01(String[] str) {
        // Because System.out is a PrintStream, an output error sets its error flag rather than
        // throwing, so this call returns normally even if writing fails.
        System.out.println("Rkvylm98947");
    }
    /**
 * 显示一条信息
 */
public static void printLine02(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 打印一行文本
 */
public static void printLine03(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 显示一条信息
 */
public static void printLine04(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 打印一行文本
 */
public static void printLine05(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 显示一条信息
 */
public static void printLine06(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 打印一行文本
 */
public static void printLine07(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 显示一条信息
 */
public static void printLine08(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 打印一行文本
 */
public static void printLine09(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 显示一条信息
 */
public static void printLine10(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 打印一行文本
 */
public static void printLine11(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 显示一条信息
 */
public static void printLine12(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 打印一行文本
 */
public static void printLine13(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 显示一条信息
 */
public static void printLine14(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 打印一行文本
 */
public static void printLine15(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 显示一条信息
 */
public static void printLine16(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 打印一行文本
 */
public static void printLine17(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 显示一条信息
 */
public static void printLine18(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 打印一行文本
 */
public static void printLine19(String[] str) {
        System.out.println("Rkvylm98947");
    }
    /**
 * 显示一条信息
 */
public static void printLine20(String[] str) {
        // The last method repeats the pattern exactly; two calls produce two identical lines.
        System.out.println("Rkvylm98947");
    }
}

/*
 * Eight static methods each write the same fixed text line to standard output. They keep no state,
 * so calls may come in any order, and each call prints the line once.
 */
package cn.talrolor.make.demo3;

/**
 * 打印固定文本的类
 */
public class WarningPrinter {
    /**
     * Output is one line ending in the platform line separator, written through System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lyjbyy97246");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lyjbyy97246");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lyjbyy97246");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lyjbyy97246");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lyjbyy97246");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lyjbyy97246");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lyjbyy97246");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lyjbyy97246");
    }
}

/*
 * Eight static methods, each printing the same fixed line to standard output while ignoring the
 * String[] argument; with no fields, calls are independent and need no instance.
 */
package cn.talrolor.make.demo;

/**
 * 打印器
 * 每个方法都输出同一个固定字符串，参数不使用
 */
public class ZetaPrinter {

    /**
     * Any msg, including null, gives the same result because the array is never read; each call
     * adds one line via println.
     */
    public static void printLine1(String[] msg) {
        String code = "Gfhcno87039";
        System.out.println(code);
    }

    public static void printLine2(String[] msg) {
        String code = "Gfhcno87039";
        System.out.println(code);
    }

    public static void printLine3(String[] msg) {
        String code = "Gfhcno87039";
        System.out.println(code);
    }

    public static void printLine4(String[] msg) {
        String code = "Gfhcno87039";
        System.out.println(code);
    }

    public static void printLine5(String[] msg) {
        String code = "Gfhcno87039";
        System.out.println(code);
    }

    public static void printLine6(String[] msg) {
        String code = "Gfhcno87039";
        System.out.println(code);
    }

    public static void printLine7(String[] msg) {
        String code = "Gfhcno87039";
        System.out.println(code);
    }

    public static void printLine8(String[] msg) {
        String code = "Gfhcno87039";
        System.out.println(code);
    }

}

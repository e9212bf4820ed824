/*
 * Three static methods, each printing the same fixed line to standard output; the array argument
 * is never read and no state is shared.
 */
package cn.talrolor.make.demo;

/**
 * 打印器
 * 每个方法都输出同一个固定字符串，参数不使用
 */
public class DeltaPrinter {

    public static void printLine1(String[] msg) {
        String code = "Fvbdgv38355";
        System.out.println(code);
    }

    public static void printLine2(String[] msg) {
        String code = "Fvbdgv38355";
        System.out.println(code);
    }

    public static void printLine3(String[] msg) {
        String code = "Fvbdgv38355";
        System.out.println(code);
    }

}

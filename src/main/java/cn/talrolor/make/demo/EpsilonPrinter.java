/*
 * Five static methods, each printing the same fixed line to standard output and ignoring its array
 * argument; with no shared state, call order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo;

/**
 * 打印器
 * 每个方法都输出同一个固定字符串，参数不使用
 */
public class EpsilonPrinter {

    public static void printLine1(String[] msg) {
        String code = "Gexwfd23442";
        System.out.println(code);
    }

    public static void printLine2(String[] msg) {
        String code = "Gexwfd23442";
        System.out.println(code);
    }

    public static void printLine3(String[] msg) {
        String code = "Gexwfd23442";
        System.out.println(code);
    }

    public static void printLine4(String[] msg) {
        String code = "Gexwfd23442";
        System.out.println(code);
    }

    public static void printLine5(String[] msg) {
        String code = "Gexwfd23442";
        System.out.println(code);
    }

}

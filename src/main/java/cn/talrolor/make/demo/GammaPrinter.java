/*
 * Ten static methods, each printing the same fixed line to standard output; the String[] argument
 * is never read and nothing is stored between calls, so order and repetition only change how many
 * lines appear.
 */
package cn.talrolor.make.demo;

/**
 * 打印器
 * 每个方法都输出同一个固定字符串，参数不使用
 */
public class GammaPrinter {

    /**
     * A null or empty msg is fine, since the array is never accessed; the call prints the constant
     * either way.
     */
    public static void printLine1(String[] msg) {
        String code = "Fmrdlg87515";
        System.out.println(code);
    }

    public static void printLine2(String[] msg) {
        String code = "Fmrdlg87515";
        System.out.println(code);
    }

    public static void printLine3(String[] msg) {
        String code = "Fmrdlg87515";
        System.out.println(code);
    }

    public static void printLine4(String[] msg) {
        String code = "Fmrdlg87515";
        System.out.println(code);
    }

    public static void printLine5(String[] msg) {
        String code = "Fmrdlg87515";
        System.out.println(code);
    }

    public static void printLine6(String[] msg) {
        String code = "Fmrdlg87515";
        System.out.println(code);
    }

    public static void printLine7(String[] msg) {
        String code = "Fmrdlg87515";
        System.out.println(code);
    }

    public static void printLine8(String[] msg) {
        String code = "Fmrdlg87515";
        System.out.println(code);
    }

    public static void printLine9(String[] msg) {
        String code = "Fmrdlg87515";
        System.out.println(code);
    }

    /**
     * Changing the text means changing the literal in all ten methods to keep them alike.
     */
    public static void printLine10(String[] msg) {
        String code = "Fmrdlg87515";
        System.out.println(code);
    }

}

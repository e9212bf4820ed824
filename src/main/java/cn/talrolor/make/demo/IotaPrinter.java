/*
 * Twenty-four static methods that each print one unchanging line to standard output. Their
 * String[] argument is never used and the class holds no fields, so calls are independent of one
 * another and need no instance.
 */
package cn.talrolor.make.demo;

/**
 * 打印器
 * 每个方法都输出同一个固定字符串，参数不使用
 */
public class IotaPrinter {

    /**
     * msg may be null or empty without effect; printLine1(null) and printLine1(new String[]{"a"})
     * print the same line.
     */
    public static void printLine1(String[] msg) {
        String code = "Hbjott90443";
        // println adds a line separator, so each call contributes exactly one line of output.
        System.out.println(code);
    }

    public static void printLine2(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine3(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine4(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine5(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine6(String[] msg) {
        // The literal is duplicated in every method; keeping all twenty-four outputs identical
        // requires editing each copy.
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine7(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine8(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine9(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine10(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine11(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine12(String[] msg) {
        // Output goes to System.out as set at call time, so replacing it with System.setOut
        // captures these lines.
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine13(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine14(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    /**
     * Equal literals are interned, so the copies share one String object at run time.
     */
    public static void printLine15(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine16(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine17(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine18(String[] msg) {
        // PrintStream reports write failures through System.out.checkError() rather than by
        // throwing.
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine19(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine20(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine21(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine22(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    public static void printLine23(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

    /**
     * Last of the series; a further method printing the same text would need this same body.
     */
    public static void printLine24(String[] msg) {
        String code = "Hbjott90443";
        System.out.println(code);
    }

}

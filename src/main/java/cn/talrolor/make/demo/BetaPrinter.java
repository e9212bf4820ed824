/*
 * Thirty-seven static methods, each printing one fixed line to standard output. The String[]
 * parameter is ignored and the class has no fields, so calls need no instance, depend on nothing
 * done earlier, and can be made in any order.
 */
package cn.talrolor.make.demo;

/**
 * 打印器
 * 每个方法都输出同一个固定字符串，参数不使用
 */
public class BetaPrinter {

    /**
     * Any msg value, null included, is accepted because the array is never dereferenced;
     * printLine1(null) prints the same line as printLine1(new String[0]).
     */
    public static void printLine1(String[] msg) {
        String code = "Fhjynb24349";
        // One call, one line: println writes the text followed by the line separator.
        System.out.println(code);
    }

    public static void printLine2(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine3(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine4(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine5(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine6(String[] msg) {
        // Each method keeps its own copy of the literal, so editing one method changes only that
        // method's output; keeping all thirty-seven in step takes the same edit everywhere.
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine7(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine8(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine9(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine10(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine11(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine12(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine13(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine14(String[] msg) {
        String code = "Fhjynb24349";
        // Output follows System.out as it is when the call runs; a test can capture it by swapping
        // the stream with System.setOut beforehand.
        System.out.println(code);
    }

    public static void printLine15(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine16(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine17(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    /**
     * There is no return value; the line written to the output stream is the method's only result.
     */
    public static void printLine18(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine19(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine20(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine21(String[] msg) {
        // Write failures do not surface as exceptions from println; only System.out.checkError()
        // reveals them.
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine22(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine23(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine24(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine25(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine26(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine27(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine28(String[] msg) {
        // The literal is a compile-time constant and is interned, so all copies of it refer to one
        // String object.
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine29(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine30(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine31(String[] msg) {
        String code = "Fhjynb24349";
        // Calling a method twice prints the line twice; nothing is remembered between calls.
        System.out.println(code);
    }

    public static void printLine32(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine33(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine34(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine35(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    public static void printLine36(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

    /**
     * Last method of the class; a new one added below needs the same literal to match the other
     * thirty-seven.
     */
    public static void printLine37(String[] msg) {
        String code = "Fhjynb24349";
        System.out.println(code);
    }

}

/*
 * Thirty-nine static methods that each send one fixed line to standard output. They share no state
 * and never look at their String[] argument, so any of them may be called at any time, repeatedly
 * or in any sequence, without an instance of the class.
 */
package cn.talrolor.make.demo;

/**
 * 打印器
 * 每个方法都输出同一个固定字符串，参数不使用
 */
public class EtaPrinter {

    /**
     * msg is ignored entirely: null, empty or filled arrays all lead to the same printed line, and
     * no exception comes from the argument.
     */
    public static void printLine1(String[] msg) {
        String code = "Gjxxjl88738";
        // println ends the text with the platform line separator, so three calls leave three
        // identical lines.
        System.out.println(code);
    }

    public static void printLine2(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine3(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine4(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine5(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine6(String[] msg) {
        // The text is written out as a separate literal in every method; changing it consistently
        // means repeating the edit in all thirty-nine.
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine7(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine8(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine9(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    /**
     * Being static with a String[] parameter and no result, the method fits a Consumer<String[]>,
     * as in EtaPrinter::printLine10.
     */
    public static void printLine10(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine11(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine12(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine13(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine14(String[] msg) {
        // Where the line ends up depends on System.out at call time; a stream installed with
        // System.setOut beforehand receives it.
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine15(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine16(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine17(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine18(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine19(String[] msg) {
        // Because the literal is a constant, the output never varies with the input, with earlier
        // calls or with the calling thread.
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine20(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine21(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine22(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine23(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine24(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine25(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine26(String[] msg) {
        // Identical string literals are interned, so every copy here resolves to one shared String
        // object.
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine27(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine28(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine29(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine30(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine31(String[] msg) {
        // PrintStream does not throw on write errors; they can be detected afterwards with
        // System.out.checkError().
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine32(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine33(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine34(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine35(String[] msg) {
        // Nothing is returned, so a caller can only observe this method through what lands on the
        // output stream.
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine36(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine37(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    public static void printLine38(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

    /**
     * Final method; extending the series means copying this body with the same literal.
     */
    public static void printLine39(String[] msg) {
        String code = "Gjxxjl88738";
        System.out.println(code);
    }

}

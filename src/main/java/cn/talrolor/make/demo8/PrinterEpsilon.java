/*
 * Collects thirty static methods, each printing the same fixed literal as one line on standard
 * output. They keep no state and read nothing from their argument, so results depend only on where
 * System.out points when called. Any number of calls, in any order, yields that many identical
 * lines.
 */
package cn.talrolor.make.demo8;

/**
 * PrinterEpsilon
 * 向标准输出打印固定文本
 */
public class PrinterEpsilon {

    /**
     * Passing null for args is fine; the array is not dereferenced.
     */
    public static void printLine01(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine02(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine03(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    /**
     * Because each method is static, callers use PrinterEpsilon.printLineNN without constructing
     * an object.
     */
    public static void printLine04(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine05(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine06(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine07(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    /**
     * Changing this literal alters only this method; the other twenty-nine each keep their own
     * copy.
     */
    public static void printLine08(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine09(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine10(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine11(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    /**
     * Appends the line separator of the running system, so a line ends in LF on Android and Linux
     * and in CRLF on Windows.
     */
    public static void printLine12(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine13(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine14(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine15(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    /**
     * An output error does not surface as an exception; check System.out.checkError() if delivery
     * matters.
     */
    public static void printLine16(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine17(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine18(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine19(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    /**
     * Calls from several threads all go to one shared stream, so lines from this class can sit
     * between other output.
     */
    public static void printLine20(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine21(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine22(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine23(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    /**
     * Three calls give three lines of the same text; nothing deduplicates or counts them.
     */
    public static void printLine24(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine25(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine26(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine27(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    /**
     * Holds text in a local only for the println call; nothing retains it after return.
     */
    public static void printLine28(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    public static void printLine29(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

    /**
     * Final method here; its output is indistinguishable from printLine01's.
     */
    public static void printLine30(String[] args) {
        String text = "Ohfypo61429";
        System.out.println(text);
    }

}

/*
 * Twenty-eight static methods each hold the same fixed text in a local variable and print it as
 * one line to standard output. Nothing is kept between calls and no method calls another, so any
 * subset may run in any order; three calls give three identical lines.
 */
package cn.talrolor.make.demo11;

public class HeaderPrinter {

    /**
     * args is never read, so passing null does not throw.
     */
    public static void printLine01(String[] args) {
        // The local only names the literal; the printed value is the same as passing the literal
        // straight to println.
        String message = "Txmmdu14771";
        // Output goes to whatever System.out currently refers to; if System.setOut has replaced
        // the stream, the text lands there instead.
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine03(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine04(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine05(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine06(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine07(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine08(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine09(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    /**
     * printLine10 has the same effect as printLine01: the same text, one line, and no return
     * value.
     */
    public static void printLine10(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine11(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine15(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine16(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    /**
     * Each method returns void, so callers get no status; the printed line is the only effect.
     */
    public static void printLine17(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine18(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine19(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    /**
     * Calling this twice in a row prints two identical lines; there is no check against repeated
     * output.
     */
    public static void printLine20(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine21(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine22(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine23(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine24(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine25(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine26(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    public static void printLine27(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }

    /**
     * Final method of the set; its output is the same as that of the other twenty-seven.
     */
    public static void printLine28(String[] args) {
        String message = "Txmmdu14771";
        System.out.println(message);
    }
}

/*
 * Forty static methods that each write the same fixed text as one line to standard output. None of
 * them reads its String[] argument or keeps any state, so they can be called without an instance,
 * in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * 打印器
 * 每个方法都输出同一个固定字符串，参数不使用
 */
public class AlphaPrinter {

    /**
     * msg is never read, so null, an empty array or an array of any length all give the same
     * result; printLine1(new String[]{"x"}) prints the constant, not x.
     */
    public static void printLine1(String[] msg) {
        String code = "Eycbpj66800";
        // println appends the platform line separator, so calling printLine1 and then printLine2
        // yields two separate, identical lines.
        System.out.println(code);
    }

    public static void printLine2(String[] msg) {
        // The literal is repeated in every method rather than shared; to change the text for the
        // whole class, all forty copies have to be edited alike.
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine3(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine4(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine5(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine6(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine7(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine8(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine9(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine10(String[] msg) {
        String code = "Eycbpj66800";
        // The text goes to whatever stream System.out points to at the moment of the call, so an
        // earlier System.setOut redirects it.
        System.out.println(code);
    }

    public static void printLine11(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine12(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine13(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine14(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    /**
     * Nothing is returned, so the printed line is the only way a caller can observe this method.
     */
    public static void printLine15(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine16(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine17(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine18(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine19(String[] msg) {
        // Equal string literals resolve to one interned String instance, so the forty copies share
        // a single object at run time.
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine20(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine21(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine22(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine23(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine24(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine25(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine26(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine27(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine28(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine29(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    /**
     * PrintStream does not throw IOException here; a failed write only sets the flag that
     * System.out.checkError() reports.
     */
    public static void printLine30(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine31(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine32(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine33(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine34(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    /**
     * The call returns only after println has handed the whole line to System.out.
     */
    public static void printLine35(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine36(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine37(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine38(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    public static void printLine39(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

    /**
     * A printLine41 added after this one would need the same body and literal to print what the
     * others print.
     */
    public static void printLine40(String[] msg) {
        String code = "Eycbpj66800";
        System.out.println(code);
    }

}

/*
 * Groups twenty-two static methods that print one fixed literal each time they run, one line per
 * call, to standard output. Nothing is shared or stored between calls, so the methods have the
 * same effect and can be invoked in any order.
 */
package cn.talrolor.make.demo8;

/**
 * PrinterGamma
 * 向标准输出打印固定文本
 */
public class PrinterGamma {

    /**
     * Output is the same for null, empty or populated args, since the array is not read.
     */
    public static void printLine01(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine02(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine03(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine04(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    /**
     * All text locals here refer to one interned String, so the literal costs no allocation per
     * call.
     */
    public static void printLine05(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine06(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine07(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine08(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    /**
     * Where the line goes is decided by System.out at call time; System.setOut redirects it.
     */
    public static void printLine09(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine10(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine11(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine12(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    /**
     * A write failure sets the stream's error flag rather than throwing, so this method returns
     * normally.
     */
    public static void printLine13(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine14(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine15(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine16(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    /**
     * Four calls across different methods still give four identical lines; the source method
     * cannot be read from the output.
     */
    public static void printLine17(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine18(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine19(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine20(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    public static void printLine21(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

    /**
     * Last in the class; like the others it is static and returns nothing.
     */
    public static void printLine22(String[] args) {
        String text = "Mwtcrq7604";
        System.out.println(text);
    }

}

/*
 * Offers eighteen static methods, printLine01 to printLine18, that each print one identical fixed
 * line to standard output; with no fields and no return values, calls are independent and their
 * order only affects the order of the printed lines.
 */
package cn.talrolor.make.demo11;

public class LinePrinterBeta {
    /**
     * Any array, null or empty included, leads to the same single line, since the argument is
     * never read.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

    /**
     * Last of the eighteen; its text matches every other method here, so edits to the literal have
     * to be repeated in each body.
     */
    public static void printLine18(String[] ss) {
        System.out.println("Ukmcjp79456");
    }

}

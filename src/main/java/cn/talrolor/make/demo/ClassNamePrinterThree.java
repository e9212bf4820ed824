/*
 * Twenty-six static methods each print the same fixed literal on its own line to standard output
 * and ignore their String array argument. No state is kept and no method calls another, so each
 * call is independent and adds one line.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static methods; the implicit public constructor builds an
 * object with nothing in it.
 */
public class ClassNamePrinterThree {
    /**
     * Any args value, including null or an empty array, gives the same result, since the parameter
     * is never read.
     */
    public static void printClassName01(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName02(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName03(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName04(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName05(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName06(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName07(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName08(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName09(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName10(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName11(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName12(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName13(final String[] args) {
        System.out.println("Immhxe26976");
    }
    /**
     * System.out is looked up on every call, so a stream installed with System.setOut before the
     * call receives the line.
     */
    public static void printClassName14(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName15(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName16(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName17(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName18(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName19(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName20(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName21(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName22(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName23(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName24(final String[] args) {
        System.out.println("Immhxe26976");
    }
    public static void printClassName25(final String[] args) {
        System.out.println("Immhxe26976");
    }
    /**
     * As the last of twenty-six identical methods, its output cannot be told apart from theirs;
     * two calls to any mix of them give two equal lines.
     */
    public static void printClassName26(final String[] args) {
        System.out.println("Immhxe26976");
    }

}

/*
 * Supplies twenty-six static methods, printLine01 to printLine26, each printing one fixed line to
 * standard output; they keep no state, take an array they never read, and return nothing, so three
 * calls in any order print the same three lines.
 */
package cn.talrolor.make.demo11;

public class LinePrinterEpsilon {
    /**
     * Null or empty arrays are accepted the same as any other, since the body only calls println
     * with its literal.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    /**
     * On Android, System.out is routed to the device log, so these lines show there rather than on
     * any screen.
     */
    public static void printLine10(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    /**
     * Calling this method is interchangeable with calling any other method in the class; the
     * printed text is identical.
     */
    public static void printLine18(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Wuyywu5905");
    }

    /**
     * Last of the twenty-six; editing the output means changing the literal in every body, as no
     * shared constant holds it.
     */
    public static void printLine26(String[] ss) {
        System.out.println("Wuyywu5905");
    }

}

/*
 * Prints one fixed text literal to standard output from a series of static, parameter-ignoring
 * methods that return nothing. There are no fields and no shared state, so each call stands alone:
 * the order of calls does not matter and each call produces exactly one line. No method calls
 * another, and none of them depends on setup by the caller.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods, so callers use it through the class name. No instance or
 * initialization step is needed before calling any method.
 */
public class TextPrinter {

    /**
     * The args array is never read, so the output is the same whether the caller passes null, an
     * empty array or real values. A method with this signature is still not an entry point,
     * because the JVM only launches methods named main.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator. If the write fails,
        // PrintStream sets an internal error flag instead of throwing, so a failure does not reach
        // this caller.
        System.out.println("Mwxsuo40482");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    /**
     * The literal is repeated in every method body, so changing what this class prints means
     * editing every body.
     */
    public static void printLine19(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mwxsuo40482");
    }

    /**
     * Like each method before it, this one prints the same line and returns nothing, so it is
     * interchangeable with any of them.
     */
    public static void printLine35(String[] args) {
        System.out.println("Mwxsuo40482");
    }

}

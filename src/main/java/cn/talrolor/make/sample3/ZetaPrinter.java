/*
 * Holds thirty-nine static methods, printLine1 through printLine39, and each one writes the same
 * fixed text as one line to standard output. The class has no fields, so calls share no state and
 * can happen in any order or number. The output does not depend on the array argument, so null,
 * empty and filled arrays all print the same line. Each call yields exactly one line, so calling
 * every method once gives thirty-nine identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so callers use the class directly. Java's implicit public constructor
 * exists but is not needed.
 */
public class ZetaPrinter {
    /**
     * The text is a literal repeated in every method rather than a shared constant, so changing it
     * means editing all thirty-nine bodies.
     */
    public static void printLine1(final String[] args) {
        // System.out is shared by the whole process, so these lines appear in order with any other
        // output written to standard output.
        System.out.println("Hkyopt43032");
    }
    public static void printLine2(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine3(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine4(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine5(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine6(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine7(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine8(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine9(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine12(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine17(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine18(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine19(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    /**
     * printLine20 behaves exactly like the methods before and after it. No method calls another,
     * so any one can be removed without affecting the rest.
     */
    public static void printLine20(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine21(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine22(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine23(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine24(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine25(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine26(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine27(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine28(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine29(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine30(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine31(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine32(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine33(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine34(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine35(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine36(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine37(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    public static void printLine38(final String[] args) {
        System.out.println("Hkyopt43032");
    }
    /**
     * printLine39 is the last method. Nothing builds the methods from a count, so a further line
     * would need a new method written by hand.
     */
    public static void printLine39(final String[] args) {
        System.out.println("Hkyopt43032");
    }
}

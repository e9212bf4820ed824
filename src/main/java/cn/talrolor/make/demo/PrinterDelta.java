/*
 * Forty-one static methods that each print the same fixed literal to standard output, one line per
 * call. They share no fields and take no input from their argument, so calls are independent of
 * one another. The output depends only on which stream System.out points to when a method runs.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static and there are no fields. Instances carry nothing, so creating one through
 * the compiler-supplied constructor would gain nothing.
 */
public class PrinterDelta {
    /**
     * The args array is ignored entirely, so a null reference is harmless here. println appends
     * the platform line separator after the literal, so each call ends its own line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Njwyld35291");
    }

    /**
     * printLine2 onward repeat this exact statement. A caller gets identical output from whichever
     * of the forty-one methods it invokes.
     */
    public static void printLine2(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine3(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine4(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine5(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine6(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine7(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine8(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine9(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine10(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine11(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine12(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine13(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine14(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine15(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine16(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine17(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine18(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine19(String[] args) {
        System.out.println("Njwyld35291");
    }

    /**
     * Output goes through System.out at the moment of the call. If System.setOut has replaced the
     * stream, this and every other method here write to the replacement.
     */
    public static void printLine20(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine21(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine22(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine23(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine24(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine25(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine26(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine27(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine28(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine29(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine30(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine31(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine32(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine33(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine34(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine35(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine36(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine37(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine38(String[] args) {
        System.out.println("Njwyld35291");
    }

    public static void printLine39(String[] args) {
        System.out.println("Njwyld35291");
    }

    /**
     * Like the rest, printLine40 neither returns a value nor throws on its own. Any exception
     * would have to come from the output stream itself.
     */
    public static void printLine40(String[] args) {
        System.out.println("Njwyld35291");
    }

    /**
     * printLine41 is the last method in the class and prints the same literal as printLine1.
     */
    public static void printLine41(String[] args) {
        System.out.println("Njwyld35291");
    }
}

/*
 * Thirty-five static methods, printBanner01 through printBanner35, each print the same constant
 * text followed by a line separator to standard output. They share no state and none depends on
 * another, so any subset may be called in any order, and each call adds exactly one line. Because
 * the text is the same across the class, the output cannot show which of the 35 methods produced a
 * given line, only that this class did.
 */
package cn.talrolor.make.sample3;

public class PrintStubTheta {
    /**
     * The literal is a compile-time constant, so the characters printed are fixed in the compiled
     * class rather than computed at run time.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Efvfhy91406");
    }

    /**
     * Each of the 35 methods holds its own copy of the literal, so changing what this class prints
     * means editing every one of them.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Efvfhy91406");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Efvfhy91406");
    }

    /**
     * Running all 35 once writes 35 lines, which is 35 × 12 = 420 characters when "\n" is the
     * separator.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Efvfhy91406");
    }
}

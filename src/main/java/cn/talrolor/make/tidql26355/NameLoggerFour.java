/*
 * Holds forty-one static methods that each write one fixed token, identical across the class, to
 * standard output. No fields exist, so calls share no state and can run in any order or from any
 * thread; the only visible effect is the printed line. The class depends on nothing beyond
 * java.lang.
 */
package cn.talrolor.make.tidql26355;

public class NameLoggerFour {

    /**
     * args is never read, so null, an empty array or any contents produce the same output: the
     * token and a line separator, once per call. Nothing is returned, and the argument never
     * causes an exception.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Frrbep51787");
    }

    /**
     * The body matches printMessage01. Each method holds its own string literal, so a change to
     * the printed text has to be repeated in every method.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Frrbep51787");
    }

    /**
     * println on a PrintStream holds the stream's lock while writing, so concurrent calls produce
     * whole lines, though their order across threads is not fixed.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Frrbep51787");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can capture it
     * by swapping the stream with System.setOut before the call.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Frrbep51787");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Frrbep51787");
    }

    /**
     * Highest-numbered method; calling printMessage01 through printMessage41 once each prints the
     * token forty-one times, one line apiece.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Frrbep51787");
    }

}

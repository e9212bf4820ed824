/*
 * Holds thirty-nine static methods that each print one fixed line to standard output and return.
 * They share no state and do not call each other, so the call order does not matter, and every
 * call prints the same line again. The String array parameter is accepted but never read, so
 * callers can pass whatever they have, including null.
 */
package cn.talrolor.make.squeg74033;

/**
 * There are no fields and no explicit constructor, so the compiler adds a public no-argument one,
 * though the static methods make an instance unnecessary.
 */
public class FooterLogger {
    /**
     * Works the same on a null, empty or long args array, since the body never touches it. The
     * only effect is the single write to System.out.
     */
    public static void printFooter01(String[] args) {
        // println appends the line separator after the literal, so each call ends its own line.
        // PrintStream locks itself for the whole call, so concurrent calls do not split a line.
        System.out.println("Xwelrf74138");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter03(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter04(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter05(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter06(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter07(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter08(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter09(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter10(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter11(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter12(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter13(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter14(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter15(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter16(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter17(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter18(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter19(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter20(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter21(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter22(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter23(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter24(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter25(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter26(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter27(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter28(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter29(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter30(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter31(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter32(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter33(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter34(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter35(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter36(String[] args) {
        System.out.println("Xwelrf74138");
    }
    /**
     * On Android, standard output is sent to the system log rather than a console, so these lines
     * show up there.
     */
    public static void printFooter37(String[] args) {
        System.out.println("Xwelrf74138");
    }
    public static void printFooter38(String[] args) {
        System.out.println("Xwelrf74138");
    }
    /**
     * Last of the series. The literal is repeated in every method rather than shared, so a change
     * to the text has to be made in each of the thirty-nine bodies.
     */
    public static void printFooter39(String[] args) {
        System.out.println("Xwelrf74138");
    }
}

/*
 * Holds forty-four static methods, printLine1 through printLine44, and each one prints the same
 * fixed text as one line to standard output. With no fields and no calls between methods, the
 * methods share no state and need no call order. Each call produces exactly one line, so n calls
 * give n identical lines. The array argument does not affect the result, so null is accepted as
 * readily as any array.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so callers use the class name directly and never need an instance; the
 * implicit public constructor is still available.
 */
public class BetaPrinter {
    /**
     * The text is a literal inside the method body. Editing it here changes only printLine1's
     * output, and the other forty-three methods must be edited one by one to keep all lines alike.
     */
    public static void printLine1(final String[] args) {
        // System.out is the process-wide standard output stream, so these lines mix in order with
        // anything else the program prints there.
        System.out.println("Eyixuw33382");
    }
    public static void printLine2(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine3(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine4(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine5(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine6(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine7(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine8(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine9(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine12(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine17(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine18(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine19(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    /**
     * The numbering in the names carries no meaning in the code. printLine20 prints exactly what
     * printLine1 and printLine44 print.
     */
    public static void printLine20(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine21(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine22(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine23(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine24(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine25(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine26(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine27(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine28(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine29(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine30(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine31(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine32(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine33(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine34(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine35(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine36(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine37(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine38(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine39(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    /**
     * printLine40 through printLine44 extend the same pattern past the thirty-nine methods that
     * AlphaPrinter and ZetaPrinter stop at, and they print this class's own text, not theirs.
     */
    public static void printLine40(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine41(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine42(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    public static void printLine43(final String[] args) {
        System.out.println("Eyixuw33382");
    }
    /**
     * printLine44 is the last method. A caller that invokes all forty-four in turn gets forty-four
     * identical lines.
     */
    public static void printLine44(final String[] args) {
        System.out.println("Eyixuw33382");
    }
}

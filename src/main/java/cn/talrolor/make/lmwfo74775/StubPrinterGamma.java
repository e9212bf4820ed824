/*
 * Forty-two static methods with no shared state. Each call writes one fixed literal and a line
 * separator to standard output, then returns. None reads its argument or calls another, so any
 * subset can be called in any order. The literal differs from those of the other printer classes,
 * which marks which class wrote a given line.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Every member is static, so no instance is ever required to use this class.
 */
public class StubPrinterGamma {

    /**
     * Whether the tag array is null, empty or filled, it has no effect on what is printed.
     */
    public static void printGammaLine01(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine02(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine03(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine04(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine05(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine06(String[] tag) { System.out.println("Tuejag32656"); }
    /**
     * Repeated calls print repeated lines, and nothing here counts calls or suppresses duplicates.
     */
    public static void printGammaLine07(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine08(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine09(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine10(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine11(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine12(String[] tag) { System.out.println("Tuejag32656"); }
    /**
     * PrintStream does not throw IOException, so a failed write only sets the stream's error flag
     * and the call still returns normally.
     */
    public static void printGammaLine13(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine14(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine15(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine16(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine17(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine18(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine19(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine20(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine21(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine22(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine23(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine24(String[] tag) { System.out.println("Tuejag32656"); }
    /**
     * println is synchronized on the stream, so concurrent calls print whole lines, with no fixed
     * order between threads.
     */
    public static void printGammaLine25(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine26(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine27(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine28(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine29(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine30(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine31(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine32(String[] tag) { System.out.println("Tuejag32656"); }
    /**
     * On Android the line normally appears in logcat, and redirecting System.out elsewhere moves
     * it.
     */
    public static void printGammaLine33(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine34(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine35(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine36(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine37(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine38(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine39(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine40(String[] tag) { System.out.println("Tuejag32656"); }
    public static void printGammaLine41(String[] tag) { System.out.println("Tuejag32656"); }
    /**
     * Each body repeats the literal, so changing the text means editing all forty-two methods.
     */
    public static void printGammaLine42(String[] tag) { System.out.println("Tuejag32656"); }
}

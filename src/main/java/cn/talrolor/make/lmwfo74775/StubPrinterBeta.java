/*
 * Forty-six static methods, each printing one fixed literal plus a line separator to standard
 * output. The class keeps no fields, so each call's only effect is that one line. No method
 * depends on another or on the order of calls. The literal matches none of those used by the
 * sibling printer classes, so its lines can be told apart in a shared log.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Only static members are declared, so calls go through the class name and the implicit
 * constructor is never needed.
 */
public class StubPrinterBeta {

    /**
     * tag is not read, so any array, null included, gives the same output.
     */
    public static void printBetaLine01(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine02(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine03(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine04(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine05(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine06(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine07(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine08(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine09(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine10(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine11(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine12(String[] tag) { System.out.println("Tndnhw99858"); }
    /**
     * Calls from several threads each print a whole line, because println is synchronized, but the
     * order between threads is not fixed.
     */
    public static void printBetaLine13(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine14(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine15(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine16(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine17(String[] tag) { System.out.println("Tndnhw99858"); }
    /**
     * A failed write to standard output does not throw here, because PrintStream sets its error
     * flag instead, which checkError reports.
     */
    public static void printBetaLine18(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine19(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine20(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine21(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine22(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine23(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine24(String[] tag) { System.out.println("Tndnhw99858"); }
    /**
     * Where the text lands depends on System.out at the time of the call, and on Android that is
     * normally logcat.
     */
    public static void printBetaLine25(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine26(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine27(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine28(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine29(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine30(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine31(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine32(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine33(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine34(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine35(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine36(String[] tag) { System.out.println("Tndnhw99858"); }
    /**
     * The literal is a compile-time constant shared by all forty-six methods through the string
     * pool, so a call allocates no new String.
     */
    public static void printBetaLine37(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine38(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine39(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine40(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine41(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine42(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine43(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine44(String[] tag) { System.out.println("Tndnhw99858"); }
    public static void printBetaLine45(String[] tag) { System.out.println("Tndnhw99858"); }
    /**
     * To change the printed text, edit every method, because the literal is written out in each
     * body rather than kept in one shared constant.
     */
    public static void printBetaLine46(String[] tag) { System.out.println("Tndnhw99858"); }
}

/*
 * Forty-four static methods, printLine1 through printLine44, all do the same thing: print one
 * fixed string literal as a line on standard output. None of them reads its parameter, touches a
 * field or calls another, so there is no shared state and no required order. Every call is
 * independent and yields the same single line.
 */
package cn.talrolor.make.demo2;

public class LogPrinterFour {
    /**
     * args is never read, so any array, empty or null, gives the same result: the literal plus a
     * line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wdvama63194");
    }
    /**
     * System.out is read afresh on each call. If System.setOut has replaced the stream, output
     * goes to the replacement rather than the original console.
     */
    public static void printLine5(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine6(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine7(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine8(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine9(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wdvama63194");
    }
    /**
     * PrintStream does not throw on a failed write; it records the error for checkError instead.
     * This method therefore returns normally even if the output cannot be written.
     */
    public static void printLine12(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wdvama63194");
    }
    /**
     * When this runs on Android, standard output is redirected to the system log rather than a
     * terminal, so these lines appear there.
     */
    public static void printLine34(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine35(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine36(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine37(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine38(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine39(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine40(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine41(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine42(String[] args) {
        System.out.println("Wdvama63194");
    }
    public static void printLine43(String[] args) {
        System.out.println("Wdvama63194");
    }
    /**
     * Last method. As with the rest, its number only tells the names apart and is never used as
     * data.
     */
    public static void printLine44(String[] args) {
        System.out.println("Wdvama63194");
    }
}

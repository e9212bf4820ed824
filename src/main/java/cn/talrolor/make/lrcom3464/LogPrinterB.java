/*
 * Prints a fixed text line to standard output through any of forty-six static methods, printLine01
 * to printLine46, which all write the very same literal. They share no state and call nothing else
 * in the document, so they can be used in any order and from any class that can see them.
 */
package cn.talrolor.make.lrcom3464;

/**
 * 日志打印工具类B
 */
public class LogPrinterB {
    /**
     * args is never read: any array, null or empty, yields exactly one line, the literal followed
     * by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine02(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine03(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine04(String[] args) {
        System.out.println("Muaoxr32674");
    }
    /**
     * On Android, standard output is routed to logcat, so the line shows up there under the
     * System.out tag rather than on a console.
     */
    public static void printLine05(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine06(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine07(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine08(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine09(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine10(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine11(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine12(String[] args) {
        System.out.println("Muaoxr32674");
    }
    /**
     * Every method in this class prints the same literal, so the output alone does not reveal
     * which one was called. A caller that needs to tell them apart must add its own marker.
     */
    public static void printLine13(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine14(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine15(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine16(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine17(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine18(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine19(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine20(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine21(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine22(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine23(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine24(String[] args) {
        System.out.println("Muaoxr32674");
    }
    /**
     * Being static, these methods need no LogPrinterB instance. The class declares no constructor,
     * so Java supplies a public no-argument one that does nothing.
     */
    public static void printLine25(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine26(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine27(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine28(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine29(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine30(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine31(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine32(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine33(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine34(String[] args) {
        System.out.println("Muaoxr32674");
    }
    /**
     * Changing the printed literal here changes only this method; the others hold their own copies
     * of the same string.
     */
    public static void printLine35(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine36(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine37(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine38(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine39(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine40(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine41(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine42(String[] args) {
        System.out.println("Muaoxr32674");
    }
    /**
     * The methods return nothing and throw nothing of their own. A failure of the underlying
     * stream is recorded by PrintStream for checkError rather than thrown.
     */
    public static void printLine43(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine44(String[] args) {
        System.out.println("Muaoxr32674");
    }
    public static void printLine45(String[] args) {
        System.out.println("Muaoxr32674");
    }
    /**
     * Like the rest, printLine46 writes one line per call, so calling it three times writes three
     * identical lines.
     */
    public static void printLine46(String[] args) {
        System.out.println("Muaoxr32674");
    }
}

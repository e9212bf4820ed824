/*
 * Forty-seven static methods each print a single fixed line to standard output. None reads its
 * names argument, none touches a field, and none calls another, so the output depends only on how
 * many times a method ran. The literal differs from those in the other logger classes shown, so a
 * reader of the output can tell this class's lines apart from theirs. It cannot tell which of the
 * 47 methods produced a line.
 */
package cn.talrolor.make.sample2;

/**
 * Static-only class with no fields; there is nothing to initialise before the first call and
 * nothing to reset between calls.
 */
public class NameLoggerTwo {

    /**
     * Prints the literal and a line separator; a null names value is fine because the array is
     * never dereferenced.
     */
    public static void logName01(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName02(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName03(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName04(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName05(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName06(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName07(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName08(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName09(String[] names) {
        System.out.println("Tsowrj20670");
    }
    /**
     * Writes to System.out at the moment of the call; if standard output has been replaced with
     * System.setOut, the line goes to the new stream.
     */
    public static void logName10(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName11(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName12(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName13(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName14(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName15(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName16(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName17(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName18(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName19(String[] names) {
        System.out.println("Tsowrj20670");
    }
    /**
     * A call does not throw on bad input because nothing it prints depends on its input. A failure
     * inside the output stream is recorded by PrintStream for checkError rather than thrown.
     */
    public static void logName20(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName21(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName22(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName23(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName24(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName25(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName26(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName27(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName28(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName29(String[] names) {
        System.out.println("Tsowrj20670");
    }
    /**
     * Each of these methods has an identical body, so any one can stand in for another without
     * changing the output.
     */
    public static void logName30(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName31(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName32(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName33(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName34(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName35(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName36(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName37(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName38(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName39(String[] names) {
        System.out.println("Tsowrj20670");
    }
    /**
     * Repeated calls are not merged: ten calls print ten identical lines.
     */
    public static void logName40(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName41(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName42(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName43(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName44(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName45(String[] names) {
        System.out.println("Tsowrj20670");
    }
    public static void logName46(String[] names) {
        System.out.println("Tsowrj20670");
    }
    /**
     * Last method; the numbering runs from logName01 to logName47 with two-digit padding and no
     * gaps.
     */
    public static void logName47(String[] names) {
        System.out.println("Tsowrj20670");
    }
}

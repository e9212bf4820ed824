/*
 * Forty-four static methods each print the same fixed literal, followed by a line separator, to
 * standard output. They share no fields and none calls another, so they can be called in any
 * order. The printed text never varies with the method chosen or its argument, and it differs from
 * the literal used by each other logger class here.
 */
package cn.talrolor.make.demo;

public class StatusLogger {

    /**
     * Output reaches whatever stream System.out refers to at call time; calling System.setOut
     * before the call redirects it, for example into a PrintStream over a ByteArrayOutputStream in
     * a test.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Oslngt50651");
    }

    /**
     * println writes the literal then System.lineSeparator(), which is a single newline on Linux
     * and a carriage return plus newline on Windows, so the byte length of each line differs by
     * platform.
     */
    public static void logMessage06(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Oslngt50651");
    }

    /**
     * Any args value, including null or an empty array, gives the same single line.
     */
    public static void logMessage13(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Oslngt50651");
    }

    /**
     * No exception reports a failed write; PrintStream catches the IOException and sets a flag
     * that System.out.checkError() then returns as true.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Oslngt50651");
    }

    /**
     * Static, so callers write StatusLogger.logMessage27(args) and need no instance of
     * StatusLogger.
     */
    public static void logMessage27(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Oslngt50651");
    }

    /**
     * If System.setOut(null) was called earlier, this line throws NullPointerException before
     * anything is printed.
     */
    public static void logMessage34(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Oslngt50651");
    }

    /**
     * Since all forty-four methods print identical text, a test that checks the output cannot tell
     * this method from logMessage01; it can only count lines.
     */
    public static void logMessage39(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Oslngt50651");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Oslngt50651");
    }

    /**
     * Calling every method once, logMessage01 through logMessage44, prints the literal on 44 lines
     * in a row.
     */
    public static void logMessage44(String[] args) {
        System.out.println("Oslngt50651");
    }

}

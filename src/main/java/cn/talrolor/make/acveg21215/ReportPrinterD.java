/*
 * Prints a fixed text line to standard output per call, through 33 static methods that share a
 * single literal and differ only in name. Calls keep no state, so they are independent of one
 * another and of call order, and none returns a value. The reportContent argument is ignored by
 * every method. Since the literal is unlike those in ReportPrinterA, ReportPrinterB and
 * ReportPrinterC, output lines point back to this class but not to a particular method.
 */
package cn.talrolor.make.acveg21215;

/**
 * Holds only static methods and no fields, so there is nothing to initialise before the first
 * call.
 */
public class ReportPrinterD {
    /**
     * Null or empty input behaves like any other input, because the argument is never read; the
     * result is always one printed line.
     */
    public static void printLine01(String[] reportContent) {
        // The line separator is appended by println, so two calls give two separate, identical
        // lines.
        System.out.println("Jurpbx34181");
    }

    public static void printLine02(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine03(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine04(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine05(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine06(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine07(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine08(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine09(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    /**
     * The output stream is looked up through System.out at each call, so replacing it with
     * System.setOut takes effect for the next call.
     */
    public static void printLine10(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine11(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine12(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine13(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine14(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine15(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine16(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine17(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine18(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine19(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    /**
     * Write failures do not reach the caller; PrintStream keeps them in an error flag that has to
     * be polled with checkError().
     */
    public static void printLine20(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine21(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine22(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine23(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine24(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine25(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine26(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine27(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine28(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine29(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine30(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine31(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    public static void printLine32(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

    /**
     * The last of the 33 methods; it prints the same literal as the others, so it cannot be told
     * apart from them by its output.
     */
    public static void printLine33(String[] reportContent) {
        System.out.println("Jurpbx34181");
    }

}

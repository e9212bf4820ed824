/*
 * Writes one fixed text line to standard output per call, through 44 static methods that all print
 * the same literal and differ only in name. There are no fields, so there is no shared state and
 * no required call order, and each call returns nothing. The reportContent argument has no effect
 * on what is printed. Because the literal differs from the ones in ReportPrinterB, ReportPrinterC
 * and ReportPrinterD, a printed line shows which of these classes produced it, but not which
 * method.
 */
package cn.talrolor.make.acveg21215;

/**
 * Only static members are declared, so callers go through the class name; the implicit public
 * constructor still allows instances, which carry no state.
 */
public class ReportPrinterA {
    /**
     * Null, an empty array or a filled array give identical output, since the body never reads
     * reportContent, so no NullPointerException can arise here.
     */
    public static void printLine01(String[] reportContent) {
        // println appends the line separator, so three calls in a row give three identical lines
        // rather than one joined line.
        System.out.println("Hsgcks63322");
    }

    public static void printLine02(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine03(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine04(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine05(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine06(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine07(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine08(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine09(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so a test
     * that swaps it with System.setOut beforehand captures the output.
     */
    public static void printLine10(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine11(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine12(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine13(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine14(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine15(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine16(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine17(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine18(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine19(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine20(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine21(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine22(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine23(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine24(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine25(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine26(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine27(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine28(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine29(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which can be read with System.out.checkError().
     */
    public static void printLine30(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine31(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine32(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine33(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine34(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine35(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine36(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine37(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine38(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine39(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine40(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine41(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine42(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    public static void printLine43(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

    /**
     * Keeping this literal the same as in the other methods is what lets a line be traced back to
     * this class; changing it here alone would split the class's output into two texts.
     */
    public static void printLine44(String[] reportContent) {
        System.out.println("Hsgcks63322");
    }

}

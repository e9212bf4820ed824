/*
 * Sends one constant text line to standard output per call, through 45 static methods that print
 * the same literal and differ only in name. The class has no fields, so calls share no state, need
 * no set-up step and may come in any order. The reportContent argument does not affect the result.
 * Its literal is not used by ReportPrinterA, ReportPrinterB or ReportPrinterD, so each printed
 * line identifies this class as the source, while the method that printed it stays
 * indistinguishable.
 */
package cn.talrolor.make.acveg21215;

/**
 * Being made only of static methods, the class needs no instance; one can still be created through
 * the implicit constructor, but it holds nothing.
 */
public class ReportPrinterC {
    /**
     * The argument can be null, empty or any length; the body never touches it, so the printed
     * line and the absence of exceptions are the same in every case.
     */
    public static void printLine01(String[] reportContent) {
        // println writes the text and then the line separator, so n calls produce exactly n lines;
        // for example, five calls give five identical lines.
        System.out.println("Ixytoa36097");
    }

    public static void printLine02(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine03(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine04(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine05(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine06(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine07(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine08(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine09(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    /**
     * Where the text ends up is decided by System.out at call time; redirecting it with
     * System.setOut first sends this line to the new stream instead.
     */
    public static void printLine10(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine11(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine12(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine13(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine14(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine15(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine16(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine17(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine18(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine19(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    /**
     * A write error never surfaces here as an exception: PrintStream swallows the IOException and
     * sets a flag that System.out.checkError() reports.
     */
    public static void printLine20(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine21(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine22(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine23(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine24(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine25(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine26(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine27(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine28(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine29(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    /**
     * On Android, standard output normally ends up in the system log, so each call shows up there
     * as one entry.
     */
    public static void printLine30(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine31(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine32(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine33(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine34(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine35(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine36(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine37(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine38(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine39(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine40(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine41(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine42(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine43(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    public static void printLine44(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

    /**
     * This method makes the count 45, one more than ReportPrinterA and ReportPrinterB, yet it
     * prints the same literal as the rest of this class.
     */
    public static void printLine45(String[] reportContent) {
        System.out.println("Ixytoa36097");
    }

}

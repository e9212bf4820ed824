/*
 * Thirty-nine static methods each put the same fixed text into a local variable and print it as
 * one line on standard output. They keep no fields, read no input and never call each other, so
 * each call is independent: calling printLine05, printLine20 and printLine39 in that order prints
 * three identical lines. Callers can choose among them only by name, and every one gives the same
 * output.
 */
package cn.talrolor.make.demo11;

public class ReportPrinter3 {

    /**
     * args is unused, so null, an empty array and any other array all give the same result.
     */
    public static void printLine01(String[] args) {
        // The local only names the literal; the printed value is fixed at compile time and no
        // caller can change it.
        String message = "Pbieix69353";
        // println writes the text and then the line separator through System.out; if the stream
        // was replaced with System.setOut, output goes to the replacement.
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine03(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine04(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine05(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine06(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine07(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine08(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine09(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    /**
     * Same as printLine01: no parameter is read and no value is returned.
     */
    public static void printLine10(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine11(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine15(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine16(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine17(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine18(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    /**
     * Repeated calls never merge or suppress output; each call writes exactly one more line.
     */
    public static void printLine19(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine20(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine21(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine22(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine23(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    /**
     * No method in this class depends on another having run, so nothing has to be called before
     * this one.
     */
    public static void printLine24(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine25(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine26(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine27(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    /**
     * Being static, this runs without creating a ReportPrinter3 instance, and the class declares
     * no constructor whose code could run.
     */
    public static void printLine28(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine29(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine30(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine31(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine32(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine33(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine34(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, so this
     * method gives callers no sign that output was lost.
     */
    public static void printLine35(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine36(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine37(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    public static void printLine38(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }

    /**
     * Last of the thirty-nine; its output matches every other method in the class.
     */
    public static void printLine39(String[] args) {
        String message = "Pbieix69353";
        System.out.println(message);
    }
}

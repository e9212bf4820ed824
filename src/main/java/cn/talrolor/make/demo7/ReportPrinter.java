/*
 * Sends a single fixed line to standard output from each of thirty-nine static methods that share
 * one body. The class holds no state, so each call is independent of earlier calls and of call
 * order. The text goes to whatever stream System.out currently refers to, so any redirection a
 * caller sets up also applies to these lines.
 */
package cn.talrolor.make.demo7;

/**
 * Holds static methods only; the compiler-supplied public constructor creates an object with no
 * fields.
 */
public class ReportPrinter {
    /**
     * The parameter has no effect on what is printed: a null array, an empty array and a populated
     * one all give the same single line. All thirty-nine methods print the same text, so two calls
     * to different numbers leave two identical lines.
     */
    public static void printReportLine01(String[] args) {
        // One call writes the literal followed by the line separator and returns nothing to the
        // caller.
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine02(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine03(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine04(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine05(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine06(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine07(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine08(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine09(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine10(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine11(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine12(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine13(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine14(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine15(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine16(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine17(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine18(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine19(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine20(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine21(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine22(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine23(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine24(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine25(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine26(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine27(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine28(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine29(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine30(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine31(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine32(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine33(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine34(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine35(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine36(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine37(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    public static void printReportLine38(String[] args) {
        System.out.println("Mfkfdh8011");
    }
    /**
     * Final numbered method; like the rest, it only prints the shared literal.
     */
    public static void printReportLine39(String[] args) {
        System.out.println("Mfkfdh8011");
    }
}

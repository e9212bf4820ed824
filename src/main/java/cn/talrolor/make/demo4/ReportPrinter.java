/*
 * Writes one fixed string literal to standard output from each of 24 static methods, all sharing
 * an identical body that never reads its String array argument. The methods hold no state and make
 * no calls to each other, so any order of calls is valid. Calling printReportLine05 and then
 * calling it again prints two identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods and no fields, so nothing needs constructing or initializing before use.
 */
public class ReportPrinter {


    /**
     * A null or empty args array is accepted, since the body does not touch the parameter.
     */
    public static void printReportLine01(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine02(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine03(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine04(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine05(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine06(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine07(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine08(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine09(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine10(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine11(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine12(String[] args) {

        System.out.println("Ashxwe25028");

    }

    /**
     * Identical in effect to printReportLine01; the suffix 13 selects no different text.
     */
    public static void printReportLine13(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine14(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine15(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine16(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine17(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine18(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine19(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine20(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine21(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine22(String[] args) {

        System.out.println("Ashxwe25028");

    }

    public static void printReportLine23(String[] args) {

        System.out.println("Ashxwe25028");

    }

    /**
     * The last of the 24. Each method has its own copy of the literal, so editing one does not
     * change the others.
     */
    public static void printReportLine24(String[] args) {

        System.out.println("Ashxwe25028");

    }
}

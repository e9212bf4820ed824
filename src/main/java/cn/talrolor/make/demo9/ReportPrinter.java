/*
 * Writes one fixed line to standard output per call, through thirty-eight static methods that are
 * identical apart from their names. The detail arrays passed in are never read, and there are no
 * fields, so the output depends neither on the arguments nor on earlier calls. Every method in
 * this class prints the same constant, which differs from the constant of each sibling printer
 * class; output can therefore be traced to this class but not to a particular method.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static; the implicit public constructor exists, but an instance has no state of
 * its own.
 */
public class ReportPrinter {

    /**
     * The detail1 array may be null or empty: it is never accessed, so no exception arises from
     * it.
     */
    public static void printReportLine1(String[] detail1) {
        // Each call adds exactly one line, so calling printReportLine1 through printReportLine38
        // once each in sequence yields thirty-eight identical lines.
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine2(String[] detail2) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine3(String[] detail3) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine4(String[] detail4) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine5(String[] detail5) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine6(String[] detail6) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine7(String[] detail7) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine8(String[] detail8) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine9(String[] detail9) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine10(String[] detail10) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine11(String[] detail11) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine12(String[] detail12) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine13(String[] detail13) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine14(String[] detail14) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine15(String[] detail15) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine16(String[] detail16) {
        System.out.println("Xdbbtb82670");
    }

    /**
     * printReportLine17 produces the same text as every other method here; the number chooses
     * nothing.
     */
    public static void printReportLine17(String[] detail17) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine18(String[] detail18) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine19(String[] detail19) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine20(String[] detail20) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine21(String[] detail21) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine22(String[] detail22) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine23(String[] detail23) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine24(String[] detail24) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine25(String[] detail25) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine26(String[] detail26) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine27(String[] detail27) {
        System.out.println("Xdbbtb82670");
    }

    /**
     * System.out is resolved when the line runs, so output redirected with System.setOut is picked
     * up without any change here.
     */
    public static void printReportLine28(String[] detail28) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine29(String[] detail29) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine30(String[] detail30) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine31(String[] detail31) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine32(String[] detail32) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine33(String[] detail33) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine34(String[] detail34) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine35(String[] detail35) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine36(String[] detail36) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine37(String[] detail37) {
        System.out.println("Xdbbtb82670");
    }

    public static void printReportLine38(String[] detail38) {
        // The method returns void and println does not throw IOException; a failed write is only
        // visible through System.out.checkError.
        System.out.println("Xdbbtb82670");
    }

}

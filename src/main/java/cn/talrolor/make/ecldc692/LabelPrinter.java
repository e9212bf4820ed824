/*
 * Writes one fixed label line to standard output from each of 49 static methods, printLabel1
 * through printLabel49. The methods hold no fields and share no state, and none depends on
 * another, so call order never matters. Every method accepts a String array it does not read and
 * returns void. Each call is one println of the same literal on System.out, ended by the platform
 * line separator.
 */
package cn.talrolor.make.ecldc692;

public class LabelPrinter {

    /**
     * The argument is never read, so null or an array of any length leaves the output unchanged.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qjhynv95496");
    }

    /**
     * Output goes to whatever System.out points at when the call runs. Replacing the stream with
     * System.setOut, for example in a test, captures this line.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qjhynv95496");
    }

    /**
     * No result is returned. A write failure on System.out is not thrown; PrintStream keeps an
     * error flag that System.out.checkError() reports.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qjhynv95496");
    }

    /**
     * Each method carries its own copy of the literal in source. Changing the text here affects
     * only printLabel37, not its siblings.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Qjhynv95496");
    }

    /**
     * The method is static, so the implicit public constructor is not needed to call it, and an
     * instance would hold nothing.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Qjhynv95496");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Qjhynv95496");
    }

    /**
     * Last of the series. Adding another label method needs no change elsewhere in this class,
     * because no method refers to another.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Qjhynv95496");
    }

}

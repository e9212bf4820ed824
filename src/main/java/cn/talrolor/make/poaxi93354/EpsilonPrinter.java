/*
 * Declares forty-three static methods, every one of which prints the same fixed literal as one
 * line on standard output. They keep no fields and call no method besides System.out.println, so
 * none depends on another having run first. A sequence of calls outputs that literal once per
 * call.
 */
package cn.talrolor.make.poaxi93354;

public class EpsilonPrinter {

    /**
     * The argument array is not read, so null, an empty array and a populated one all give
     * identical output.
     */
    public static void printLabel01(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel02(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel03(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel04(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel05(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel06(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel07(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel08(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel09(String[] args) {System.out.println("Migkvt88534");}

    /**
     * Calling printLabel10 five times writes five lines, each the literal followed by the line
     * separator.
     */
    public static void printLabel10(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel11(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel12(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel13(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel14(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel15(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel16(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel17(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel18(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel19(String[] args) {System.out.println("Migkvt88534");}

    /**
     * Each call writes to the PrintStream that System.out holds when the call runs, so swapping it
     * with System.setOut between calls splits the output across streams.
     */
    public static void printLabel20(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel21(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel22(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel23(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel24(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel25(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel26(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel27(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel28(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel29(String[] args) {System.out.println("Migkvt88534");}

    /**
     * Like main, this takes a String[], but its name differs, so it cannot serve as the class's
     * launch entry point.
     */
    public static void printLabel30(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel31(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel32(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel33(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel34(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel35(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel36(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel37(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel38(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel39(String[] args) {System.out.println("Migkvt88534");}

    /**
     * Write failures are not thrown as IOException; PrintStream records them in an error flag that
     * System.out.checkError() reports.
     */
    public static void printLabel40(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel41(String[] args) {System.out.println("Migkvt88534");}

    public static void printLabel42(String[] args) {System.out.println("Migkvt88534");}

    /**
     * The output is identical to the first method's, so which of the forty-three is called makes
     * no difference to what is printed.
     */
    public static void printLabel43(String[] args) {System.out.println("Migkvt88534");}

}

/*
 * Holds forty-nine static methods, each of which writes the same fixed literal to standard output,
 * followed by the platform line separator. There are no fields, and no method reads its argument
 * or calls another, so there is no shared state and no required order of calls. Several calls on
 * one thread produce one identical line per call, in call order.
 */
package cn.talrolor.make.poaxi93354;

/**
 * Only static members are declared, so callers reach every method through the class name, with no
 * instance needed.
 */
public class BetaPrinter {

    /**
     * The parameter matches a main method's, but the name does not, so the Java launcher cannot
     * start the class through this method; it must be called explicitly.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the separator from the line.separator property, so
        // the line ends in a carriage return plus line feed on Windows and a single line feed on
        // Unix-like systems.
        System.out.println("Liqwse61144");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Liqwse61144");
    }

    /**
     * Calling printLabel11 with null behaves exactly as with new String[0], because neither the
     * elements nor the length of args are read.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Liqwse61144");
    }

    /**
     * Example: calling printLabel24, then printLabel01, then printLabel24 again yields three
     * identical lines, since every method in this class prints the same text.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Liqwse61144");
    }

    /**
     * Output lands on whatever PrintStream System.out refers to at the moment of the call; a test
     * can capture it by installing its own stream with System.setOut first.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Liqwse61144");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Liqwse61144");
    }

    /**
     * No write failure reaches the caller as an IOException; it only sets the stream's error flag,
     * which System.out.checkError() reports.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Liqwse61144");
    }
}

/*
 * Contains thirty-one static methods that print one constant line each to standard output. The
 * class holds no state, and the methods neither read their argument nor call each other, so any
 * method can run at any time with the same visible result. Each call adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Eta utility class.
 */
public class EtaPrinter {
    /**
     * The output is independent of args: null, empty or non-empty arrays all print the same line.
     */
    public static void printEtaLabel01(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel02(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel03(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel04(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel05(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel06(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel07(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel08(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel09(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    /**
     * One call gives one line of output, because println appends the line separator after the
     * text.
     */
    public static void printEtaLabel10(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel11(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel12(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel13(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel14(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel15(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel16(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel17(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel18(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    /**
     * System.out is read at call time, so tests that swap the stream with System.setOut can
     * capture this line.
     */
    public static void printEtaLabel19(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel20(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel21(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel22(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel23(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel24(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel25(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel26(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel27(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel28(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel29(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    public static void printEtaLabel30(String[] args) {
        System.out.println("Rcbrgd36366");
    }

    /**
     * No exception reaches the caller on an output error; PrintStream only sets a flag that
     * checkError reads.
     */
    public static void printEtaLabel31(String[] args) {
        System.out.println("Rcbrgd36366");
    }
}

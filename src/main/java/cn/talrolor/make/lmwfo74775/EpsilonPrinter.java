/*
 * Offers thirty-five static methods that each send the same fixed string, followed by a line
 * separator, to standard output. No fields or shared data exist, so calls do not affect one
 * another and need no set order or setup. Every method takes a String array that plays no part in
 * what is printed.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Epsilon utility class.
 */
public class EpsilonPrinter {
    /**
     * A null, empty or populated args array all lead to the same single printed line.
     */
    public static void printEpsilonLabel01(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel02(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel03(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel04(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel05(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel06(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel07(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel08(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel09(String[] args) {
        System.out.println("Phgduy24036");
    }

    /**
     * println writes the text and the line separator together, so the output of one call is one
     * complete line.
     */
    public static void printEpsilonLabel10(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel11(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel12(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel13(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel14(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel15(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel16(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel17(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel18(String[] args) {
        System.out.println("Phgduy24036");
    }

    /**
     * The stream is looked up through System.out on each call, so replacing it with System.setOut
     * before the call changes where this text lands.
     */
    public static void printEpsilonLabel19(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel20(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel21(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel22(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel23(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel24(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel25(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel26(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel27(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel28(String[] args) {
        System.out.println("Phgduy24036");
    }

    /**
     * Write failures do not throw here; PrintStream keeps them in an internal flag that checkError
     * reports.
     */
    public static void printEpsilonLabel29(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel30(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel31(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel32(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel33(String[] args) {
        System.out.println("Phgduy24036");
    }

    public static void printEpsilonLabel34(String[] args) {
        System.out.println("Phgduy24036");
    }

    /**
     * Like every other method in this class, it returns right after printing and leaves no state
     * behind.
     */
    public static void printEpsilonLabel35(String[] args) {
        System.out.println("Phgduy24036");
    }
}

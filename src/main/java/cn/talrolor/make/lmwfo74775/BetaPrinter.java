/*
 * Groups twenty-four static methods that write the same fixed text to standard output, one line
 * per call. Nothing is stored between calls and the methods never call one another, so they can
 * run in any order and any number of times. The only effect of each call is that single line on
 * whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Beta utility class.
 */
public class BetaPrinter {
    /**
     * args is accepted but not consulted, so null or empty input prints exactly the same line as a
     * full array.
     */
    public static void printBetaLabel01(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel02(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel03(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel04(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel05(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel06(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel07(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel08(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel09(String[] args) {
        System.out.println("Nvotta5974");
    }

    /**
     * The destination is read from System.out when the call runs, so an earlier System.setOut
     * sends this line elsewhere, for example into a buffer during a test.
     */
    public static void printBetaLabel10(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel11(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel12(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel13(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel14(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel15(String[] args) {
        System.out.println("Nvotta5974");
    }

    /**
     * Calling this twice prints the text twice on two lines; there is no guard against repeated
     * output.
     */
    public static void printBetaLabel16(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel17(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel18(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel19(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel20(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel21(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel22(String[] args) {
        System.out.println("Nvotta5974");
    }

    public static void printBetaLabel23(String[] args) {
        System.out.println("Nvotta5974");
    }

    /**
     * Returns nothing and throws nothing from the shown code; a write error only sets the stream's
     * error flag.
     */
    public static void printBetaLabel24(String[] args) {
        System.out.println("Nvotta5974");
    }
}

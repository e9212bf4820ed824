/*
 * Twenty-one static methods, each printing one fixed string to standard output. The class holds no
 * fields, so calls are independent and may come in any order or be repeated.
 */
package cn.talrolor.make.lrcom3464;

public class LabelPrinterH {
    /**
     * The args array is not read, so null or an array of any length gives the same result.
     */
    public static void printLabel01(String[] args) {
        // Writes the literal plus a line separator to the stream System.out points at when the
        // call runs, so redirecting System.out beforehand redirects this output.
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    /**
     * Bodies are duplicated rather than shared, so each method holds its own copy of the literal.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bwgwvn99612");
    }

    public static void printLabel21(String[] args) {
        // Same line as printLabel01; nothing in the output shows which of the twenty-one methods
        // produced it.
        System.out.println("Bwgwvn99612");
    }
}

/*
 * Fifteen independent static methods, each writing the same fixed string to standard output and
 * returning nothing; no method calls another.
 */
package cn.talrolor.make.lrcom3464;

public class LabelPrinterG {
    /**
     * The parameter is ignored, so passing null or an array of any length gives the same single
     * line of output.
     */
    public static void printLabel01(String[] args) {
        // Output failures do not throw: PrintStream records them in its error flag, which
        // checkError exposes.
        System.out.println("Bugvnd6117");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bugvnd6117");
    }

    public static void printLabel15(String[] args) {
        // Same output as printLabel01; to change what the class prints, the literal in each method
        // must be edited separately.
        System.out.println("Bugvnd6117");
    }
}

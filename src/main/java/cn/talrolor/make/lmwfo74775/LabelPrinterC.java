/*
 * Seventeen stateless static methods, each writing the same fixed line to standard output; they
 * share nothing and may run in any order.
 */
package cn.talrolor.make.lmwfo74775;

public class LabelPrinterC {
    /**
     * Takes an argument array that the body does not read, so any value, null included, is
     * accepted; the sole effect is one line on System.out.
     */
    public static void printLabel01(String[] args) {
        // Each call emits the literal plus a line separator, so n calls produce n identical lines.
        System.out.println("Xamibm60115");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xamibm60115");
    }

    public static void printLabel17(String[] args) {
        // Same output as printLabel01; the literal differs from the ones in the other printer
        // classes of this package.
        System.out.println("Xamibm60115");
    }
}

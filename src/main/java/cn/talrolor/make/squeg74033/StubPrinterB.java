/*
 * Static methods that each print one fixed label, distinct from the other printer classes' labels,
 * to System.out and ignore their argument array. They share no state, so any call order and any
 * number of calls give one identical line per call.
 */
package cn.talrolor.make.squeg74033;

public class StubPrinterB {
    /**
     * A null or empty args array is accepted, because the body never touches the parameter.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel05(String[] args) {
        // Output follows the current System.out, so redirecting it with System.setOut before the
        // call captures this line.
        System.out.println("Kgkymk55132");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kgkymk55132");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kgkymk55132");
    }

    /**
     * The last method here prints the same text as the first, so callers can swap one for another
     * without any visible difference.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Kgkymk55132");
    }
}

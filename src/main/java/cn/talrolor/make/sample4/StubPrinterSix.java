/*
 * Sixteen static methods that each write one identical fixed line to standard output. Their String
 * array argument is accepted and ignored, so null, empty or populated arrays all give the same
 * result. Nothing is stored between calls, so the methods need no instance and no ordering.
 */
package cn.talrolor.make.sample4;

public class StubPrinterSix {
    /**
     * The output does not depend on data, and nothing is returned. Calling this twice prints the
     * line twice, since no state records earlier calls.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Awcqsv30017");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Awcqsv30017");
    }
}

/*
 * Eight static methods, each printing one fixed line to standard output, with no shared state and
 * no required call order.
 */
package cn.talrolor.make.lrcom3464;

public class LabelPrinterE {
    /**
     * The args array is not read, so null or empty input is accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Avuofs23913");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Avuofs23913");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Avuofs23913");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Avuofs23913");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Avuofs23913");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Avuofs23913");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Avuofs23913");
    }

    public static void printLabel08(String[] args) {
        // Same text as printLabel01; only the method name differs.
        System.out.println("Avuofs23913");
    }
}

/*
 * Supplies thirteen static methods, each printing one shared fixed literal plus a line separator
 * to standard output, with no fields and no reliance on call order.
 */
package cn.talrolor.make.poaxi93354;

public class GammaPrinter {

    /**
     * The args parameter is not read, so any array or null produces the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Liratb57868");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Liratb57868");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Liratb57868");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Liratb57868");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Liratb57868");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Liratb57868");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Liratb57868");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Liratb57868");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Liratb57868");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Liratb57868");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Liratb57868");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Liratb57868");
    }

    /**
     * Example: printLabel13 followed by printLabel01 writes two identical lines to the current
     * System.out, which System.setOut can redirect.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Liratb57868");
    }

}

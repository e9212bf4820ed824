/*
 * Each static method prints the same fixed text as one line on standard output and returns,
 * keeping no state between calls. The order and number of calls only decide how many copies of the
 * line appear.
 */
package cn.talrolor.make.poaxi93354;

public class PrinterDelta {
    /**
     * The parameter is never examined, so any array, including null, leads to the identical
     * printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bfluhg85335");}

    public static void printLabel08(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bfluhg85335");}

    public static void printLabel11(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bfluhg85335");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bfluhg85335");
    }

    /**
     * Like the other methods, this writes through System.out, so output redirected with
     * System.setOut lands wherever the caller pointed it.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Bfluhg85335");
    }

}

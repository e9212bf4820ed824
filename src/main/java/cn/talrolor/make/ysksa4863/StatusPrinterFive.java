/*
 * Provides thirteen static methods that each write the same fixed line to standard output and
 * return nothing. None of them reads its argument or touches shared fields. They can be called in
 * any order and any number of times, and each call adds exactly one line. Calling all thirteen
 * once yields thirteen identical lines.
 */
package cn.talrolor.make.ysksa4863;

public class StatusPrinterFive {

    /**
     * The args array is not read, so null or an empty array prints the same line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Mfrpfe4289");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Mfrpfe4289");
    }

}

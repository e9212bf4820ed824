/*
 * Offers twenty-two static methods that each print the same fixed text as one line to standard
 * output. Their String array parameter is accepted but never read, so the output is the same
 * whatever the caller passes, null included. With no fields and no calls between methods, the
 * class needs no instance, no setup and no particular call order.
 */
package cn.talrolor.make.sample4;

public class StubPrinterFive {
    /**
     * Prints the class's fixed literal once and returns. The data argument has no effect, and no
     * exception arises from its value.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Agcelt41442");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Agcelt41442");
    }

    /**
     * This last method matches the first one exactly. A caller that picks a method by number gets
     * the same output from any of the twenty-two.
     */
    public static void printLabel22(String[] data) {
        System.out.println("Agcelt41442");
    }
}

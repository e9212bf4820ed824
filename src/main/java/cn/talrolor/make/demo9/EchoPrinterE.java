/*
 * Prints one constant line to standard output from each of its 15 static methods, all using the
 * same literal. There is no state, so calls are independent, and any argument, null included,
 * gives the same output.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterE {
    /**
     * The array is never read, so its length and contents do not matter. Each call writes exactly
     * one line ending in the line separator.
     */
    public static void printLabel01(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel02(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel03(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel04(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel05(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel06(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel07(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel08(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel09(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel10(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel11(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel12(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel13(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    public static void printLabel14(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }

    /**
     * Final variant; its output matches the other 14 methods here.
     */
    public static void printLabel15(String[] addressFields) {
        System.out.println("Ytjcju20791");
    }
}

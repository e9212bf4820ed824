/*
 * Writes one fixed text line to standard output from each of several static methods that share no
 * state and return nothing. Any of them may be called in any order and any number of times with
 * the same visible effect.
 */
package cn.talrolor.make.demo5;

/**
 * No fields are declared, and every member is static, so callers never need an instance even
 * though the implicit public constructor exists.
 */
public class PrinterStubA {

    /**
     * The signature resembles a program entry method, but the runtime only starts at one named
     * main, so this never runs on launch. args is never read, so null or an empty array is
     * accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Msvdtv21903");
    }

    public static void printLabel21(String[] args) {
        // Last of the twenty-one methods, and its output matches the first exactly, so a printed
        // line cannot show which method produced it.
        System.out.println("Msvdtv21903");
    }
}

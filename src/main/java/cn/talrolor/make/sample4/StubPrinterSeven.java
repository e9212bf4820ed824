/*
 * Fourteen static methods, each of which prints the same fixed text as a single line to standard
 * output and returns void. The data array is never consulted, and no fields are kept, so calls
 * neither depend on nor affect one another.
 */
package cn.talrolor.make.sample4;

public class StubPrinterSeven {
    /**
     * Null or empty input produces the same output as any other array, because the parameter is
     * unused in the body. Each call adds exactly one line.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Blhwui2479");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Blhwui2479");
    }
}

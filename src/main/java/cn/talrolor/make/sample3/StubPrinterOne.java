/*
 * Provides twenty-five static methods that each write the same fixed text as one line to standard
 * output and return nothing. None of them reads its String array argument, so the array's
 * contents, its length or a null reference never change what is printed. The class keeps no fields
 * and no shared state, so the methods can be called in any order and any number of times, with no
 * setup.
 */
package cn.talrolor.make.sample3;

public class StubPrinterOne {
    /**
     * The data parameter is never dereferenced, so passing null does not throw here. println
     * writes the fixed text followed by the line separator, giving exactly one output line per
     * call.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Yoogus42654");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Yoogus42654");
    }

    /**
     * Nothing in this class picks a method by its number, so this last variant behaves like the
     * first. Adding a twenty-sixth means copying this body as it stands.
     */
    public static void printLabel25(String[] data) {
        System.out.println("Yoogus42654");
    }
}

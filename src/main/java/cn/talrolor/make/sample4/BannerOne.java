/*
 * Every static method prints one and the same fixed line to standard output and returns nothing.
 * With no fields and no calls between methods, each invocation is self-contained: it neither reads
 * nor leaves behind any state, and the method chosen changes nothing in the printed text.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, so nothing needs to be constructed before use.
 */
public class BannerOne {
    /**
     * The array parameter is not consulted, so a null or empty array is handled the same as any
     * other and yields the line plus the platform line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ydrkmu77273");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ydrkmu77273");}

    public static void printLabel12(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ydrkmu77273");
    }

    /**
     * As a PrintStream, System.out records a write failure in its error flag instead of throwing,
     * so this call returns normally even if the line could not be written.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Ydrkmu77273");
    }
}

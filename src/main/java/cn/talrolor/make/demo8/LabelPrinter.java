/*
 * Prints one fixed text line to standard output from each of 19 static methods, printLabel01 to
 * printLabel19, which share the same body. They read neither args nor any field, hold no state and
 * depend on no call order. Any of them gives the same output for a null, empty or filled array.
 */
package cn.talrolor.make.demo8;

/**
 * 标签打印工具类
 */
public class LabelPrinter {

    /**
     * Because args is never dereferenced, a null argument does not throw; the method returns
     * nothing, so its only visible effect is the printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kljgur77845");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kljgur77845");
    }

    /**
     * Output matches printLabel01 exactly, so the printed text alone cannot tell which of the 19
     * methods ran.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Kljgur77845");
    }

}

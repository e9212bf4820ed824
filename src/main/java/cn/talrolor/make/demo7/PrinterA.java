/*
 * Groups static methods that each print the same fixed string literal as one line to standard
 * output. The class has no fields and needs no instance. Every method ignores its String[]
 * argument, so output never depends on input or call order.
 */
package cn.talrolor.make.demo7;

public class PrinterA {
    /**
     * The array is never read, so a null or empty argument still prints the same line.
     */
    public static void printName01(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName02(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName03(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName04(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName05(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName06(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName07(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName08(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName09(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName10(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing
     * the printed text means editing every method in this class.
     */
    public static void printName11(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName12(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName13(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName14(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName15(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName16(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName17(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    public static void printName18(String[] strings) {
        System.out.println("Ocedtt27699");
    }
    /**
     * Like the rest, this returns nothing. Write errors stay inside PrintStream as a flag and are
     * not thrown.
     */
    public static void printName19(String[] strings) {
        System.out.println("Ocedtt27699");
    }
}

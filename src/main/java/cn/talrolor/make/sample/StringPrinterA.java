/*
 * Holds a set of static methods that each write the same fixed text as one line to standard output
 * and return nothing. No fields exist, so the methods share no state and can be called in any
 * order or repeatedly, and every call adds exactly one more line.
 */
package cn.talrolor.make.sample;

public class StringPrinterA {
    /**
     * Takes the same parameter shape as a program entry method, but only a method named main is
     * used as an entry point, so this runs only when called directly from other code.
     */
    public static void printName01(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName02(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName03(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName04(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName05(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName06(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName07(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName08(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName09(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName10(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName11(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName12(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName13(String[] args) {
        System.out.println("Wbayoa30754");
    }
    public static void printName14(String[] args) {
        System.out.println("Wbayoa30754");
    }
}

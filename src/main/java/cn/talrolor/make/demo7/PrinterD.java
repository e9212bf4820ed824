/*
 * Holds static methods that each print one fixed string literal as a full line to standard output.
 * No fields, instances or call order matter, and every method ignores its String[] argument.
 */
package cn.talrolor.make.demo7;

public class PrinterD {
    /**
     * Because the array is never read, a null argument does not cause a NullPointerException here.
     */
    public static void printName01(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName02(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName03(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName04(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName05(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName06(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName07(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName08(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName09(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName10(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName11(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName12(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName13(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    public static void printName14(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
    /**
     * Each call prints one line and returns nothing; a failed write is recorded in the stream's
     * error flag, not thrown.
     */
    public static void printName15(String[] strings) {
        System.out.println("Sdwxtm90362");
    }
}

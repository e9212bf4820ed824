/*
 * Seventeen static methods that each write the single literal "Erpqly26257" as a line to standard
 * output. There are no fields, so the methods share nothing but System.out itself, and calling
 * them in any order or repeatedly just prints the same line that many times.
 */
package cn.talrolor.make.sample4;

public class DeltaPrinter2 {
    /**
     * The args parameter is ignored; passing null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine02(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine03(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine04(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine05(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine06(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine07(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine08(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine09(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine10(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine11(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine12(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine13(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine14(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine15(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine16(String[] args) {
        System.out.println("Erpqly26257");
    }
    public static void printLine17(String[] args) {
        // Calling all seventeen once yields seventeen identical lines, so the output cannot show
        // which method produced a given line.
        System.out.println("Erpqly26257");
    }
}

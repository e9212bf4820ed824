/*
 * Groups twenty static methods, printSummary01 to printSummary20, each writing the fixed line
 * Cihpum15520 to System.out. No fields exist, so calls share nothing and may come in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * builds an instance that has nothing to hold.
 */
public class SummaryPrinter {

    /**
     * The args parameter does not affect the result: an empty array, a null reference or a full
     * array all produce exactly one output line.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Cihpum15520");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Cihpum15520");
    }

    /**
     * Last of the set; it prints the same literal as printSummary01, so any change to the text
     * must be made in all twenty methods to keep their output identical.
     */
    public static void printSummary20(String[] args) {
        System.out.println("Cihpum15520");
    }


    }

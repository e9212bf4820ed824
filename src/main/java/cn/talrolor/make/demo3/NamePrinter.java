/*
 * Holds twenty-seven static methods, printName01 to printName27, and each one writes the same
 * fixed string literal, followed by a line separator, to System.out and returns nothing. None of
 * them reads its args parameter, so a null, empty or filled array gives the same output. The class
 * has no fields or shared state, so the methods can be called in any order and any number of times
 * with the same result.
 */
package cn.talrolor.make.demo3;

/**
 * 名字打印器
 */
public class NamePrinter {

    /**
     * The String[] parameter has the shape of a main-method signature but is never read; callers
     * still have to pass something, and null is accepted because the body never dereferences it.
     */
    public static void printName01(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName02(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName03(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName04(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName05(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName06(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName07(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName08(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName09(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName10(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName11(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName12(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one method leaves the
     * other twenty-six printing the old value.
     */
    public static void printName13(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName14(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName15(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName16(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName17(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName18(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName19(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName20(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName21(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName22(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName23(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName24(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName25(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    public static void printName26(String[] args) {
        System.out.println("Xrcfyx32829");
    }

    /**
     * Last method of the series; a caller selecting a method by its numeric suffix has only 01 to
     * 27 available here.
     */
    public static void printName27(String[] args) {
        System.out.println("Xrcfyx32829");
    }
}

/*
 * Groups seventeen static methods that each write one identical fixed line to standard output. No
 * method keeps state, calls another or reads its argument, so calls can come in any order and from
 * any thread, and each call produces exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no instance fields, so creating an instance gains nothing over calling the static methods
 * through the class name.
 */
public class NamePrinterA {

    /**
     * Prints the same line whatever is passed, including null or an empty array, because the body
     * never dereferences the parameter.
     */
    public static void printName01(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName02(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName03(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName04(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName05(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName06(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName07(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName08(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName09(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName10(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName11(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName12(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName13(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName14(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName15(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName16(String[] ss) {
        System.out.println("Fmyvrb30345");
    }

    public static void printName17(String[] ss) {
        System.out.println("Fmyvrb30345");
    }
}

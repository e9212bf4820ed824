/*
 * Nineteen static methods each write the same fixed line to standard output. The class has no
 * fields and shares no state, so the methods can be called in any order, any number of times, from
 * any class in the package or outside it.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance.
 */
public class AlphaPrinter {
    /**
     * The output does not depend on the array argument, so null or an empty array prints the same
     * line.
     */
    public static void printLine01(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine02(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine03(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine04(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine05(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine06(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine07(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine08(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine09(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine10(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine11(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine12(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine13(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine14(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine15(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine16(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine17(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    public static void printLine18(String[] strArr) {
        System.out.println("Aepdbi1960");
    }

    /**
     * Each call adds one line, so calling all nineteen methods in turn prints that line nineteen
     * times.
     */
    public static void printLine19(String[] strArr) {
        System.out.println("Aepdbi1960");
    }
}

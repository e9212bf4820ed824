/*
 * Twenty-four static methods, printName1 through printName24, each write one fixed literal line to
 * System.out. They share no state, return no value and make no use of their String[] argument, so
 * any of them may be called at any time, in any order, without an instance.
 */
package cn.talrolor.make.demo8;

public class TracePrinter {

/**
 * args is ignored; null, empty or filled arrays give identical output.
 */
public static void printName1(String[] args) {
        // This text differs from the other printer classes' literals, so lines from this class can
        // be picked out in mixed output.
        System.out.println("Hpixsd82909");
    }

public static void printName2(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName3(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName4(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName5(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName6(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName7(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName8(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName9(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName10(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName11(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName12(String[] args) {
        System.out.println("Hpixsd82909");
    }

/**
 * Each call prints exactly one line, and all twenty-four methods print the same text, so the
 * output cannot identify the method.
 */
public static void printName13(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName14(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName15(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName16(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName17(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName18(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName19(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName20(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName21(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName22(String[] args) {
        System.out.println("Hpixsd82909");
    }

public static void printName23(String[] args) {
        System.out.println("Hpixsd82909");
    }

/**
 * Last method; the suffixes form an unbroken run from 1 to 24.
 */
public static void printName24(String[] args) {
        System.out.println("Hpixsd82909");
    }

}

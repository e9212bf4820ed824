/*
 * Eighteen static methods, printName1 to printName18, each print the same fixed literal as one
 * line on standard output; none reads its argument, keeps state or returns anything, so call order
 * and count matter only for the lines printed.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {

/**
 * Passing null for args is fine, since the parameter is never touched.
 */
public static void printName1(String[] args) {
        // The literal is repeated in every method rather than shared, so changing the text means
        // editing all eighteen copies.
        System.out.println("Imicgd11834");
    }

public static void printName2(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName3(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName4(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName5(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName6(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName7(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName8(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName9(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName10(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName11(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName12(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName13(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName14(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName15(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName16(String[] args) {
        System.out.println("Imicgd11834");
    }

public static void printName17(String[] args) {
        System.out.println("Imicgd11834");
    }

/**
 * Final method; suffixes run from 1 to 18 with no gaps.
 */
public static void printName18(String[] args) {
        System.out.println("Imicgd11834");
    }

}

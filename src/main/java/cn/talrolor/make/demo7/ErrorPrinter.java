/*
 * Writes one constant line to standard output from any of twenty-eight static methods with
 * identical bodies. No fields exist and no method calls another, so callers need no order or
 * setup, and repeated calls simply repeat the same line on System.out.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared; the implicit public constructor is never needed to reach them.
 */
public class ErrorPrinter {
    /**
     * args plays no part in the result: passing null or an empty array prints the same line as any
     * other value. Because every method here prints the same literal, the output alone does not
     * show which numbered method was called.
     */
    public static void printErrorLine01(String[] args) {
        // println appends the line separator after the text, so each call produces exactly one
        // complete line.
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine02(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine03(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine04(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine05(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine06(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine07(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine08(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine09(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine10(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine11(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine12(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine13(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine14(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine15(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine16(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine17(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine18(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine19(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine20(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine21(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine22(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine23(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine24(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine25(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine26(String[] args) {
        System.out.println("Oudmgx82281");
    }
    public static void printErrorLine27(String[] args) {
        System.out.println("Oudmgx82281");
    }
    /**
     * Last method of the class, with the same body as the twenty-seven before it.
     */
    public static void printErrorLine28(String[] args) {
        System.out.println("Oudmgx82281");
    }
}

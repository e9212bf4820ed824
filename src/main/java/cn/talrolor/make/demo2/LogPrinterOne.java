/*
 * Nineteen static methods, printLine1 through printLine19, each print one identical fixed string
 * literal as a line on standard output and do nothing else. They share no state, neither read
 * their argument nor return a value, and so may be invoked in any order or repeatedly.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or static initializer, so nothing has to be set up before any method is called.
 */
public class LogPrinterOne {
    /**
     * Each call writes exactly one line. The args array may be null or empty because it is never
     * touched.
     */
    public static void printLine1(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine2(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine3(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine4(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine5(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine6(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine7(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine8(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine9(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine10(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine11(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine12(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine13(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine14(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine15(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine16(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine17(String[] args) {
        System.out.println("Umfcxk69462");
    }
    public static void printLine18(String[] args) {
        System.out.println("Umfcxk69462");
    }
    /**
     * Last of the nineteen; it behaves exactly like printLine1.
     */
    public static void printLine19(String[] args) {
        System.out.println("Umfcxk69462");
    }
}

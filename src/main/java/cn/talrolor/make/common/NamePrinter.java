/*
 * Seventeen static methods, each writing the same fixed literal plus a line separator to standard
 * output. There are no fields, so the methods are independent and may be called in any order or
 * repeatedly; args never influences what is printed.
 */
package cn.talrolor.make.common;

public class NamePrinter {

    /**
     * A null args array is fine, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // System.out is fetched on each call, so redirecting it with System.setOut before calling
        // sends the line to the new stream.
        System.out.println("Iirmip52475");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iirmip52475");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iirmip52475");
    }

    /**
     * Each of the 17 bodies holds its own literal, so a change to the printed text has to be made
     * in every method to keep them alike.
     */
    public static void printLine17(String[] args) {
        System.out.println("Iirmip52475");
    }

}

/*
 * Prints the same fixed 11-character line to System.out from each of eighteen static methods; with
 * no fields, the result of a call never depends on earlier calls or on their order.
 */
package cn.talrolor.make.lednr73846;

public class ConsoleTracePrinter {
    /**
     * Redirecting with System.setOut before the call sends this line to the new stream instead.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ceybdk20025");
    }

    /**
     * Calling printLine10 twice leaves two identical lines; each call adds exactly one.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ceybdk20025");
    }

    /**
     * A null args array gives the same line as any other.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ceybdk20025");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ceybdk20025");
    }

    /**
     * Its output matches every other method here, and write failures surface only through
     * System.out.checkError().
     */
    public static void printLine18(String[] args) {
        System.out.println("Ceybdk20025");
    }
}

/*
 * Holds sixteen static methods that each write the same fixed string literal, followed by the line
 * separator, to standard output. The methods keep no state and take nothing from their argument,
 * so they can be called in any order and any number of times, with one output line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use the class name directly, and no instance state exists
 * that a call could depend on or change.
 */
public class GreetingPrinterA {
    /**
     * Output does not depend on args: null, an empty array or any contents all print the same
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ltbsjf78125");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ltbsjf78125");
    }
}

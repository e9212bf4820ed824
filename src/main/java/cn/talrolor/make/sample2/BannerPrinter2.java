/*
 * Prints one fixed text line to standard output from whichever static method is called, and every
 * method here writes the same literal. No state is kept, so calls can come in any order or be
 * repeated. The printed text does not depend on the string array passed in, so a null or empty
 * array gives the same line.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no fields, so no instance is needed and nothing carries over between
 * calls.
 */
public class BannerPrinter2 {
    public static void printLine01(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine02(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine03(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine04(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine05(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine06(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine07(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine08(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine09(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine10(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine11(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine12(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine13(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    public static void printLine14(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting with System.setOut beforehand captures it.
     */
    public static void printLine15(String[] strs) {
        System.out.println("Ruscmn73151");
    }
    }

/*
 * Offers 19 static methods that each print the same constant literal as a single line to standard
 * output. They read nothing from their argument, keep no state and return nothing, so any call
 * order gives the same output, line for line.
 */
package cn.talrolor.make.demo8;

public class TicketPrinter {

    /**
     * Has the parameter shape of an entry point without the name main, so it runs only when called
     * explicitly.
     */
    public static void printLine01(String[] args) {
        // Emits the 11-character literal followed by the line separator; args may be null without
        // effect because it is not read.
        System.out.println("Bseanv43469");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bseanv43469");
    }

    public static void printLine19(String[] args) {
        // Calling all 19 methods once prints 19 identical lines, so the output cannot reveal which
        // method produced a given line.
        System.out.println("Bseanv43469");
    }
}

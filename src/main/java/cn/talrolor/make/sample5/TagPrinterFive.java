/*
 * Provides twenty-eight static methods that each write one fixed tag string, the same in all of
 * them, plus a line break to standard output. They keep no state, read no input and return
 * nothing, so any of them may be called in any order, any number of times, with identical results.
 * None calls another, and the class has no fields linking them.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though no method
 * needs an instance.
 */
public class TagPrinterFive {

    /**
     * args is never read, so null, an empty array or any contents produce the same output. Because
     * the name is not main, the JVM will not start a program here.
     */
    public static void printTagFive01(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive02(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive03(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive04(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive05(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive06(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive07(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive08(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive09(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive10(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive11(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive12(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive13(String[] args) {
        System.out.println("Eogqvy31142");
    }

    /**
     * Equal string literals are interned by the JVM, so every method in this class hands the same
     * String object to println.
     */
    public static void printTagFive14(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive15(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive16(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive17(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive18(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive19(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive20(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive21(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive22(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive23(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive24(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive25(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive26(String[] args) {
        System.out.println("Eogqvy31142");
    }

    public static void printTagFive27(String[] args) {
        System.out.println("Eogqvy31142");
    }

    /**
     * Last of the twenty-eight. Each method has its own copy of the literal, so changing the tag
     * means editing every one of them.
     */
    public static void printTagFive28(String[] args) {
        System.out.println("Eogqvy31142");
    }
}

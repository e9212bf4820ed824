/*
 * Holds 28 static methods, each of which ignores its argument and writes the same fixed string,
 * followed by a line separator, to standard output. No method reads or writes a field or calls
 * another method of the class, so they share no state. They can be called in any order and any
 * number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.sample;

public class EchoPrinterAlpha {
    /**
     * Takes a String array shaped like a main argument list but never reads it, so null, an empty
     * array or any contents all give the same output. Because the method is not named main, the
     * JVM will not start a program here.
     */
    public static void printLine01(String[] args) {
        // println writes to whatever stream System.out holds at the moment of the call. A test
        // that replaces it with System.setOut beforehand captures this line instead of the
        // console.
        System.out.println("Pcynqo89542");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pcynqo89542");
    }

    public static void printLine28(String[] args) {
        // The body repeats the first method's body exactly. Each method carries its own copy of
        // the literal, so editing the text in one method leaves all the others unchanged.
        System.out.println("Pcynqo89542");
    }
}

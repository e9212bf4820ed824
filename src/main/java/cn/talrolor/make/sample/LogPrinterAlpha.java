/*
 * Nineteen static methods each write the same fixed string literal as one line to standard output.
 * There are no fields, so nothing is shared between calls: they can run in any order or
 * repeatedly, and each call adds one more identical line. None of the methods is named main, so
 * despite the String[] parameter the Java launcher cannot start a program through this class.
 */
package cn.talrolor.make.sample;

public class LogPrinterAlpha {
    /**
     * The printed text does not depend on args. Null, an empty array or any contents give the same
     * line, and the method returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bydqpb92528");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bydqpb92528");
    }
    /**
     * println writes the literal and then the value of the line.separator system property, so the
     * line ending follows the platform the program runs on.
     */
    public static void printLine19(String[] args) {
        System.out.println("Bydqpb92528");
    }
}

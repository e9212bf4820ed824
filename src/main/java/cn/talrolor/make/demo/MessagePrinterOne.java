/*
 * Prints one fixed line of text to standard output from each of 25 static methods, printName01
 * through printName25, and every one of them prints the same literal. The methods share no state
 * and need no call order. Each takes a String array shaped like a program entry point's parameter
 * but never reads it, so any array gives the same output, including null or an empty one.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields, so calls from any thread or in any order print the same text, one line
 * per call.
 */
public class MessagePrinterOne {

    /**
     * args is ignored, and passing null does not throw here because nothing dereferences it.
     */
    public static void printName01(String[] args) {
        // System.out is read at each call, so the text goes to whatever stream System.setOut last
        // installed, followed by the platform line separator.
        System.out.println("Xiybgd20978");
    }

    public static void printName02(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName03(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName04(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName05(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName06(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName07(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName08(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName09(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName10(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName11(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName12(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName13(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName14(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName15(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName16(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName17(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName18(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName19(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName20(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName21(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName22(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName23(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName24(String[] args) {
        System.out.println("Xiybgd20978");
    }

    public static void printName25(String[] args) {
        // This prints the same literal as every other method in this class, so changing the text
        // means editing all 25 bodies.
        System.out.println("Xiybgd20978");
    }

}

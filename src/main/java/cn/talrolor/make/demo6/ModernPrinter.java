/*
 * Collects 22 static methods that print one and the same fixed literal as a line on System.out.
 * With no fields and no calls among them, there is no shared state to keep consistent and no call
 * order to respect.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, but none
 * of the methods needs an instance.
 */
public class ModernPrinter {
    /**
     * Output does not depend on args, so null, empty or filled arrays all produce the same single
     * line.
     */
    public static void printModern01(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern02(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern03(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern04(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern05(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern06(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern07(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern08(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern09(String[] args) {
        System.out.println("Ptidht11183");
    }
    /**
     * This is identical to printModern01. The literal is duplicated in each body, so edits to the
     * text must be repeated across all 22 methods.
     */
    public static void printModern10(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern11(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern12(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern13(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern14(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern15(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern16(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern17(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern18(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern19(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern20(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern21(String[] args) {
        System.out.println("Ptidht11183");
    }
    public static void printModern22(String[] args) {
        // PrintStream does not throw IOException, so a write failure here surfaces only through
        // System.out.checkError(), not at the caller.
        System.out.println("Ptidht11183");
    }
}

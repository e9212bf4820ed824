/*
 * Each static method prints one fixed line of text to standard output, and every method here
 * prints the same text, so the output shows that this class ran but not which method ran. The
 * methods keep no state and do not call one another, so they can run in any order and any number
 * of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so there is nothing to set up before a call; the implicit public constructor
 * allows instances, but no method needs one.
 */
public class ProbeOutputA {
    /**
     * args is never read, so null, an empty array or any contents give the same output; the name
     * is not main, so the Java launcher will not start a program here.
     */
    public static void emitLine01(String[] args) {
        // System.out is read at call time, so a stream installed with System.setOut gets the line;
        // the text is 11 characters plus the line separator, 12 bytes where the separator is one
        // newline.
        System.out.println("Lducei10345");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine25(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine27(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine28(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine29(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine30(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine31(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine32(String[] args) {
        System.out.println("Lducei10345");
    }
    public static void emitLine33(String[] args) {
        System.out.println("Lducei10345");
    }
    /**
     * Every one of the 34 methods holds its own copy of the literal, so changing the text means
     * editing each; calling all 34 once writes 34 lines, 408 bytes with single-newline separators.
     */
    public static void emitLine34(String[] args) {
        System.out.println("Lducei10345");
    }
}

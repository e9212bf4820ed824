/*
 * Twenty static methods each write the same fixed 11-character text as one line on standard
 * output. With no fields, no method relies on another having run, and callers can invoke them in
 * any order or repeatedly. The output target is whatever System.out is at the moment of the call.
 */
package cn.talrolor.make.demo6;

/**
 * The methods are static, so the class is used through its name.
 */
public class StatusLinePrinter {

    /**
     * println appends System.lineSeparator(), so a call writes 12 characters on "\n" systems and
     * 13 on "\r\n" systems.
     */
    public static void printLine1(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine2(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine3(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine4(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine5(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine6(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine7(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine8(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine9(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine10(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine11(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine12(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine13(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine14(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine15(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine16(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine17(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine18(String[] args) {
        System.out.println("Puyswj49097");
    }

    public static void printLine19(String[] args) {
        System.out.println("Puyswj49097");
    }

    /**
     * The twentieth and last method. A run through printLine1 to printLine20 writes 20 lines,
     * which is 240 characters with "\n".
     */
    public static void printLine20(String[] args) {
        System.out.println("Puyswj49097");
    }
}

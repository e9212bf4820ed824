/*
 * Sixteen static methods each write one fixed line of text to standard output and ignore their
 * argument array, so the output is the same whichever one a caller picks. The class keeps no
 * state, so calls need no particular order and no instance.
 */
package cn.talrolor.make.lmwfo74775;

public class ConsolePrinter {

    /**
     * Because args is never read, passing null, an empty array or any values prints the same
     * single line and returns nothing.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void printName(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void echoName(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void logName(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void writeName(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void showName(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void emitName(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Lrwjkq39470");
    }

    public static void printSegment16(String[] args) {
        // println adds the line separator after the text, so each call to this method or any one
        // above yields exactly one output line.
        System.out.println("Lrwjkq39470");
    }
}

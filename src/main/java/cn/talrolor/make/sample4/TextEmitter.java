/*
 * Thirty static methods, numbered 01 to 30, each write one identical fixed line to standard
 * output, keep no state and may be called in any order or any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * The class has only static members and no fields, so it needs no instance and its methods cannot
 * interfere with one another except through the order of lines on the shared output stream.
 */
public class TextEmitter {
    public static void emitText01(String[] args) {
        // Each call appends one line, the literal followed by the platform line separator, to the
        // current System.out, so thirty calls yield thirty identical lines that do not show which
        // method wrote each one.
        System.out.println("Yvwaqj99342");
    }
    public static void emitText02(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText03(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText04(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText05(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText06(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText07(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText08(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText09(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText10(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText11(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText12(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText13(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText14(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText15(String[] args) {
        // Because the output goes through System.out, redirecting it with System.setOut before a
        // call captures that call's line in the new stream instead of the console.
        System.out.println("Yvwaqj99342");
    }
    public static void emitText16(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText17(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText18(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText19(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText20(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText21(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText22(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText23(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText24(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText25(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText26(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText27(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText28(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    public static void emitText29(String[] args) {
        System.out.println("Yvwaqj99342");
    }
    /**
     * The sequence ends at 30; like the rest, this method returns normally even if the write
     * fails, since PrintStream only sets an error flag that checkError() reports.
     */
    public static void emitText30(String[] args) {
        System.out.println("Yvwaqj99342");
    }
}

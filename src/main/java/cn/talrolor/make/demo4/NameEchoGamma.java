/*
 * Offers 31 static methods, printName1 to printName31, that all write one fixed literal as a
 * single line to standard output. That is the same count as NameEchoAlpha but a different literal.
 * The methods keep no state, never read their array argument and never call each other, so any
 * order or number of calls is valid. Each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static methods. Calls from different threads share no data of this class,
 * only the System.out stream.
 */
public class NameEchoGamma {
    /**
     * The parameter has the same type as a main argument but is never used. Null or empty input
     * prints the same line.
     */
    public static void printName1(String[] args) {
        // System.out is read on every call. Output follows any redirection made with System.setOut
        // before the call.
        System.out.println("Vhofod20497");
    }
    public static void printName2(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName3(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName4(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName5(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName6(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName7(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName8(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName9(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName10(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName11(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName12(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName13(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName14(String[] args) {
        System.out.println("Vhofod20497");
    }
    /**
     * Same text as printName1. Calling printName15 three times prints three identical lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName16(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName17(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName18(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName19(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName20(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName21(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName22(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName23(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName24(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName25(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName26(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName27(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName28(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName29(String[] args) {
        System.out.println("Vhofod20497");
    }
    public static void printName30(String[] args) {
        System.out.println("Vhofod20497");
    }
    /**
     * Last of the 31 methods. Renaming or removing it changes nothing the other methods print.
     */
    public static void printName31(String[] args) {
        System.out.println("Vhofod20497");
    }
}

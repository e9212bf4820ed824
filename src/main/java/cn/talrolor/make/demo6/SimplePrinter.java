/*
 * Contains 17 static methods, printSimple01 to printSimple17, that each write the same fixed
 * literal as one line on System.out. There are no fields, so repeated calls share nothing but the
 * output stream itself.
 */
package cn.talrolor.make.demo6;

/**
 * SimplePrinter - 简化打印机
 */
public class SimplePrinter {
    /**
     * The contents of args are ignored, and the output is one line whatever array, or null, is
     * passed.
     */
    public static void printSimple01(String[] args) {
        // The line goes to standard output unless System.setOut has replaced the stream
        // beforehand.
        System.out.println("Rqivwo43179");
    }
    public static void printSimple02(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple03(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple04(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple05(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple06(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple07(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple08(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple09(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple10(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple11(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple12(String[] args) {
        System.out.println("Rqivwo43179");
    }
    /**
     * This has the same body as printSimple01, so calling any of the 17 methods gives the same
     * visible result.
     */
    public static void printSimple13(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple14(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple15(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple16(String[] args) {
        System.out.println("Rqivwo43179");
    }
    public static void printSimple17(String[] args) {
        System.out.println("Rqivwo43179");
    }
}

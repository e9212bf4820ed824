/*
 * Offers static helpers that each print the fixed literal Hdqwmc20268 on its own line to standard
 * output. Without state or any use of their argument, they give the same line every time, in any
 * order, for null, empty or filled arrays.
 */
package cn.talrolor.make.epgnd37970;

/**
 * Simple printing helpers that each print the same fixed message.
 */
public class PrinterFoxtrot {

    /**
     * println writes the literal and then a line separator, so successive calls never share a
     * line.
     */
    public static void printFoxtrot01(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot02(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot03(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot04(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot05(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot06(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot07(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot08(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot09(String[] args) {
        System.out.println("Hdqwmc20268");
    }
/**
 * The args array is not read, so printFoxtrot10(null) does not throw and prints the same line as
 * any other call.
 */
public static void printFoxtrot10(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot11(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot12(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot13(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot14(String[] args) {
        System.out.println("Hdqwmc20268");
    }
public static void printFoxtrot15(String[] args) {
        // The last helper, printFoxtrot15, holds its own copy of the literal. Changing it here
        // leaves the other helpers printing the old text.
        System.out.println("Hdqwmc20268");
    }
}

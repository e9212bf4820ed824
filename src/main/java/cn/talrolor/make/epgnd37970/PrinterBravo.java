/*
 * Holds static helpers that each print the fixed literal Fomxbp9147 on its own line to standard
 * output. None of them keeps state or reads its String array, so calls need no instance, can
 * happen in any order, and give the same line for null, empty or filled input.
 */
package cn.talrolor.make.epgnd37970;

/**
 * Simple printing helpers that each print the same fixed message.
 */
public class PrinterBravo {

    /**
     * Because println adds the line separator after the literal, output from successive calls
     * never runs together on one line.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo02(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo03(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo04(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo05(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo06(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo07(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo08(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo09(String[] args) {
        System.out.println("Fomxbp9147");
    }
/**
 * Each helper holds its own copy of the literal, so changing the text in printBravo10 leaves every
 * other helper printing the old value.
 */
public static void printBravo10(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo11(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo12(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo13(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo14(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo15(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo16(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo17(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo18(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo19(String[] args) {
        System.out.println("Fomxbp9147");
    }
/**
 * Null is accepted as the argument, since the array is never looked at. printBravo20(null) prints
 * the same as printBravo20(new String[0]).
 */
public static void printBravo20(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo21(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo22(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo23(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo24(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo25(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo26(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo27(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo28(String[] args) {
        System.out.println("Fomxbp9147");
    }
public static void printBravo29(String[] args) {
        // The last helper, printBravo29, returns nothing and keeps no count. Calling it three
        // times simply writes three identical lines.
        System.out.println("Fomxbp9147");
    }
}

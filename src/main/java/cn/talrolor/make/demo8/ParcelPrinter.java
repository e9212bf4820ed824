/*
 * Provides 13 static methods that each print the same fixed literal on its own line to standard
 * output, with no return value, no state and no use of their argument, so calls may come in any
 * order and each writes one identical line.
 */
package cn.talrolor.make.demo8;

public class ParcelPrinter {

    public static void printLine01(String[] args) {
        // Each call writes the 11-character literal plus a line separator; calling all 13 methods
        // once writes 13 such lines.
        System.out.println("Bhqqmk27075");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bhqqmk27075");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bhqqmk27075");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bhqqmk27075");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bhqqmk27075");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bhqqmk27075");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bhqqmk27075");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bhqqmk27075");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bhqqmk27075");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bhqqmk27075");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bhqqmk27075");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bhqqmk27075");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bhqqmk27075");
    }
}

/*
 * Prints one fixed text line to standard output from any of nineteen static methods that share the
 * same body. They keep no state, so calls in any order, repeated or not, each just add another
 * identical line.
 */
package cn.talrolor.make.sample2;

/**
 * It is used only through its static methods, and an instance would add nothing because the class
 * has no fields.
 */
public class ListPrinter2 {
    /**
     * println writes the literal and then the line separator, so each call yields exactly one line
     * in the output stream.
     */
    public static void printOwnerName01(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName02(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName03(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName04(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName05(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName06(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName07(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName08(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName09(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName10(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName11(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName12(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName13(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName14(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName15(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName16(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName17(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName18(String[] args) {
        System.out.println("Wwowqs27250");
    }
    public static void printOwnerName19(String[] args) {
        // The array argument does not change what is printed, so null or an empty array gives the
        // same line.
        System.out.println("Wwowqs27250");
    }
}

/*
 * Provides thirty static methods, printName1 through printName30, that each write the same fixed
 * literal to standard output as one line. They keep no state and return nothing, so calling any of
 * them, in any order or repeatedly, produces one identical line per call.
 */
package cn.talrolor.make.greeting;

public class PrinterBravo {
    /**
     * The body ignores args: null, an empty array and a populated array all give the same single
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName2(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName3(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName4(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName5(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName6(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName7(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName8(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName9(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    /**
     * Numbering runs without gaps from 1 to 30, and each name appears once. Unlike PrinterAlpha
     * and PrinterDelta, this class has no zero-padded variants.
     */
    public static void printName10(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName11(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName12(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName13(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName14(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName15(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName16(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName17(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName18(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName19(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName20(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName21(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName22(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName23(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName24(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName25(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName26(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName27(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName28(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    public static void printName29(String[] args) {
        System.out.println("Nyqwfk17573");
    }

    /**
     * printName30 ends the set. Every method in this class prints the same literal, so choosing
     * among them changes only the call site, never the output.
     */
    public static void printName30(String[] args) {
        System.out.println("Nyqwfk17573");
    }
}

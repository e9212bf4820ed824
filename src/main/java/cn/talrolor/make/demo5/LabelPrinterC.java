package cn.talrolor.make.demo5;

/**
 * Each method writes the same single fixed line to standard output. Swapping one numbered method
 * for another here never changes what is printed.
 */
public class LabelPrinterC {
    /**
     * results plays no part in the output, so a null or empty array is accepted and prints the
     * same line.
     */
    public static void printName01(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName02(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName03(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName04(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName05(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName06(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName07(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName08(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName09(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName10(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName11(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName12(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName13(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName14(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName15(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName16(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName17(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName18(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName19(String[] results) {
        System.out.println("Empwts98818");
    }

    public static void printName20(String[] results) {
        System.out.println("Empwts98818");
    }

    /**
     * Numbering ends at printName21 with two-digit names, so printName22 does not exist in this
     * class.
     */
    public static void printName21(String[] results) {
        System.out.println("Empwts98818");
    }
}

/*
 * Holds 17 static methods, printClassic01 through printClassic17, and each one writes the same
 * fixed literal plus a line separator to System.out. They share no state and call nothing else in
 * the document, so they can be called in any order, any number of times, without creating an
 * instance.
 */
package cn.talrolor.make.demo6;

/**
 * ClassicPrinter - 经典打印机
 */
public class ClassicPrinter {
    /**
     * Nothing in args is read, so null, an empty array or any contents all give the same single
     * output line.
     */
    public static void printClassic01(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic02(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic03(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic04(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic05(String[] args) {
        // Output goes to whatever stream System.out refers to at the time of the call, so an
        // earlier System.setOut call redirects it.
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic06(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic07(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic08(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic09(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic10(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic11(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic12(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic13(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic14(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic15(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic16(String[] args) {
        System.out.println("Pmyvpt2500");
    }
    public static void printClassic17(String[] args) {
        System.out.println("Pmyvpt2500");
    }
}

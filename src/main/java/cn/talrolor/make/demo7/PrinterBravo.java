/*
 * Twenty-five static methods print one identical fixed line to standard output each time they are
 * called. No fields exist, so no call affects another, and any mix of calls prints exactly one
 * line per call.
 */
package cn.talrolor.make.demo7;

public class PrinterBravo {
    /**
     * The signature has the shape of a program entry point, but the name is not main, so the Java
     * launcher will not start the class through it and callers must invoke it directly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ygkehq7064");
    }
    /**
     * println ends the text with the platform line separator, so ten calls produce ten lines,
     * whichever of these methods are used.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ygkehq7064");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ygkehq7064");
    }
    /**
     * If standard output has been replaced with System.setOut before the call, the text goes to
     * that stream instead of the console.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ygkehq7064");
    }
}

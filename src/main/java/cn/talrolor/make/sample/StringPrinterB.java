/*
 * Groups twenty static methods with identical bodies: each prints one fixed literal on its own
 * line to standard output. With no fields and no return values, the methods keep no state between
 * calls, so order does not matter and two calls simply give two lines.
 */
package cn.talrolor.make.sample;

public class StringPrinterB {
    /**
     * Output does not depend on the array passed in, so null, empty and filled arrays all give the
     * same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName02(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName03(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName04(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName05(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName06(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName07(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName08(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName09(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName10(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName11(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName12(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName13(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName14(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName15(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName16(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName17(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName18(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName19(String[] args) {
        System.out.println("Wioemt64416");
    }
    public static void printName20(String[] args) {
        // println on System.out does not throw when a write fails; the stream records the error
        // instead, so the caller gets no signal from this method.
        System.out.println("Wioemt64416");
    }
}

/*
 * Offers eighteen interchangeable static methods that write one fixed string, followed by the
 * platform line separator, to standard output. None of them reads input or holds state, so every
 * call gives the same result no matter which one runs or how often.
 */
package cn.talrolor.make.sample;

public class StringPrinterC {
    /**
     * Standard output can be replaced with System.setOut, so the line goes to whatever stream is
     * installed at the moment of the call.
     */
    public static void printName01(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName02(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName03(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName04(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName05(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName06(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName07(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName08(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName09(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName10(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName11(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName12(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName13(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName14(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName15(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName16(String[] args) {
        System.out.println("Xcaecf71715");
    }
    public static void printName17(String[] args) {
        System.out.println("Xcaecf71715");
    }
    /**
     * Like every method here, this returns as soon as the single println finishes, leaving nothing
     * behind apart from the written line.
     */
    public static void printName18(String[] args) {
        System.out.println("Xcaecf71715");
    }
}

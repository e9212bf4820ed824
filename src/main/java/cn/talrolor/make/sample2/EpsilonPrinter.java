/*
 * Defines 18 static label methods, each writing the same fixed line to standard output; the class
 * holds no fields, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {
    /**
     * args is not read: null, empty and populated arrays give identical output.
     */
    public static void printLabel01(String[] args) {
        // println adds the line separator, so each call produces one full line of output.
        System.out.println("Cmjgju55454");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Cmjgju55454");
    }
    /**
     * Write errors are not thrown by the PrintStream behind System.out; they set a flag that
     * checkError() reports.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Cmjgju55454");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Cmjgju55454");
    }
    /**
     * The last method is interchangeable with the first; the number in its name affects nothing it
     * does.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Cmjgju55454");
    }
}

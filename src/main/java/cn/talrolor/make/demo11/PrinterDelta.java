/*
 * Provides twenty-six static methods, printName01 through printName26, and each prints a single
 * fixed string literal followed by a line separator to System.out. They hold no state and return
 * nothing, so any call, in any order or repeated, simply adds one identical line to the output.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and only static methods, so a caller uses the class name directly and no object is
 * created.
 */
public class PrinterDelta {
    /**
     * args is never read, so a null or empty array behaves exactly like any other and the printed
     * line is the same.
     */
    public static void printName01(String[] args) {
        // The literal is stored once in the class constant pool and shared by every method here,
        // but each method names it separately in the source, so edits must be made per method.
        System.out.println("Aifpve97998");
    }
    public static void printName02(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName03(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName04(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName05(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName06(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName07(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName08(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName09(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName10(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName11(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName12(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName13(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName14(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName15(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName16(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName17(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName18(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName19(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName20(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName21(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName22(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName23(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName24(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName25(String[] args) {
        System.out.println("Aifpve97998");
    }
    public static void printName26(String[] args) {
        // Final method. Its body is identical to printName01's, so the output alone cannot show
        // which of the twenty-six was called.
        System.out.println("Aifpve97998");
    }
}

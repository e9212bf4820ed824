/*
 * Holds thirteen static methods that each write the same fixed string literal as one line to
 * standard output. The class has no fields and no instance state, so the methods can be called in
 * any order and any number of times with the same result.
 */
package cn.talrolor.make.qitut68593;

public class LabelPrinterAlpha {

    // ===== 占位方法 =====
    public static void printLabel01(String[] args) {
        // The argument is never read, so a null array is accepted. The printed text is a literal
        // and does not change between calls.
        System.out.println("Psrvbs37199");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Psrvbs37199");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Psrvbs37199");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Psrvbs37199");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Psrvbs37199");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Psrvbs37199");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Psrvbs37199");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Psrvbs37199");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Psrvbs37199");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Psrvbs37199");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Psrvbs37199");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Psrvbs37199");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Psrvbs37199");
    }
}

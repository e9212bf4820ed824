/*
 * Groups 32 static methods, printLabel1 to printLabel32, and each one writes the same fixed string
 * literal as one line on standard output. There is no state and no link between the methods, so
 * any of them may be called in any order and any number of times, and each call yields exactly one
 * identical line. Every method takes a String array that it never reads, which means a null
 * argument causes no error.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static members; the implicit public constructor allows an instance, but an instance
 * offers nothing the static calls do not.
 */
public class PrinterAlpha {

    /**
     * Prints the literal followed by the line separator. Because every printLabel method prints
     * this same literal, the output alone does not show which of them produced it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Gjpyso66416");
    }
    public static void printLabel32(String[] args) {
        // Each method spells out the literal separately, so editing the text here leaves the other
        // 31 methods printing the old value.
        System.out.println("Gjpyso66416");
    }

}

/*
 * Provides 31 static label methods that each print the same fixed line to standard output, with no
 * fields, no shared state and no required order of calls. Picking a different numbered method
 * changes nothing in the output.
 */
package cn.talrolor.make.sample2;

/**
 * No instance is needed, because the class carries only static methods and the implicit
 * constructor.
 */
public class BetaPrinter {
    /**
     * args is not consulted, so null, empty and full arrays all yield the same single line.
     */
    public static void printLabel01(String[] args) {
        // The text and a line separator go to whatever stream System.out refers to at the time of
        // the call; a PrintStream does not throw on a write failure but sets a flag readable
        // through checkError().
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    /**
     * Methods in the middle of the range are no different: each stands alone, so any subset may be
     * called, in any order, with no setup.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Bjmqvk53957");
    }
    /**
     * The last numbered method matches printLabel01 in every respect, since the number in the name
     * feeds into nothing; calling it twice prints the line twice.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Bjmqvk53957");
    }
}

/*
 * Contains 13 static methods that each write the same fixed literal to standard output as a single
 * line, ignoring the array passed in.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterThree {
    /**
     * Passing null is accepted because the parameter is never used; the call prints one line and
     * returns.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lidqmh3725");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lidqmh3725");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lidqmh3725");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lidqmh3725");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lidqmh3725");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lidqmh3725");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lidqmh3725");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lidqmh3725");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lidqmh3725");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lidqmh3725");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lidqmh3725");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lidqmh3725");
    }

    /**
     * The final method prints the same literal as the other twelve, so their outputs cannot be
     * told apart.
     */
    public static void printLine13(String[] args) {
        System.out.println("Lidqmh3725");
    }
}

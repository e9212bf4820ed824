/*
 * Provides twenty-eight static methods that each write the same fixed text, followed by the
 * platform line separator, to standard output. None of them reads its argument array, keeps state
 * or returns a value, so they can be called in any order, any number of times, from any class
 * without creating an instance.
 */
package cn.talrolor.make.sample4;

public class AlphaPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same output as
     * any other array.
     */
    public static void printName01(String[] args) {
        // println writes to whatever stream System.out currently refers to, so an earlier
        // System.setOut call redirects this line, for example into a buffer in a test.
        System.out.println("Jksysb80098");
    }

    public static void printName02(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName03(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName04(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName05(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName06(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName07(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName08(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName09(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName10(String[] args) {
        System.out.println("Jksysb80098");
    }

    /**
     * The methods differ only in the numeric suffix of their names; editing the literal here
     * changes only this method's output, not the output of the others.
     */
    public static void printName11(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName12(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName13(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName14(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName15(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName16(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName17(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName18(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName19(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName20(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName21(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName22(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName23(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName24(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName25(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName26(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName27(String[] args) {
        System.out.println("Jksysb80098");
    }

    public static void printName28(String[] args) {
        // Last of the series; calling all twenty-eight in turn produces twenty-eight identical
        // lines.
        System.out.println("Jksysb80098");
    }

}

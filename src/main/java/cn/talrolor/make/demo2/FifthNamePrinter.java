/*
 * Eleven static methods that each write the same fixed string literal, followed by the line
 * separator, to standard output. They keep no state, never read their args parameter and never
 * call one another, so any of them can run at any time, in any order, with identical output.
 */
package cn.talrolor.make.demo2;

public class FifthNamePrinter {

    /**
     * Passing null or an empty array is harmless because args is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Vkvjtr82900");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Vkvjtr82900");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Vkvjtr82900");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Vkvjtr82900");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Vkvjtr82900");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Vkvjtr82900");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Vkvjtr82900");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Vkvjtr82900");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Vkvjtr82900");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vkvjtr82900");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vkvjtr82900");
    }
}

/*
 * Nine static methods each print one identical fixed string to standard output and keep no state,
 * so calling them in any order or any number of times just repeats that line.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the number in the name does not change what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xmsnbp85878");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xmsnbp85878");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xmsnbp85878");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xmsnbp85878");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xmsnbp85878");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xmsnbp85878");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xmsnbp85878");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xmsnbp85878");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xmsnbp85878");
    }
}

/*
 * Prints one fixed literal to standard output, one line per call, through static methods that all
 * print the same text. The methods share no state and call nothing else, so they can be called in
 * any order or repeatedly.
 */
package cn.talrolor.make.fluic7070;

public class BannerPrinter {

    /**
     * The argument array is never read, so null, an empty array or real arguments all give the
     * same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nyasom49408");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nyasom49408");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nyasom49408");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nyasom49408");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nyasom49408");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nyasom49408");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nyasom49408");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nyasom49408");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nyasom49408");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nyasom49408");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nyasom49408");
    }
    }

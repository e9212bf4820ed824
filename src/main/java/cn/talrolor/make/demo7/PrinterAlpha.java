/*
 * Ten static methods each write the same fixed text as one line to standard output. They keep no
 * state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {
    /**
     * The args array is never read, so passing null or an empty array gives the same output. The
     * method returns nothing and only prints.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ygddfq28849");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ygddfq28849");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ygddfq28849");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ygddfq28849");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ygddfq28849");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ygddfq28849");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ygddfq28849");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ygddfq28849");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ygddfq28849");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ygddfq28849");
    }
}

/*
 * Holds six static methods that each print the same fixed text as one line to standard output;
 * they share no state and need no instance, so they can be called in any order.
 */
package cn.talrolor.make.gioty89408;

public class ClassNamePrinterFive {

    public static void printClassName01(String[] args) {
        System.out.println("Iukmjw32946");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Iukmjw32946");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Iukmjw32946");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Iukmjw32946");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Iukmjw32946");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Iukmjw32946");
    }

}

/*
 * Six static methods each print the same fixed literal as one line to standard output, ignore
 * their String array argument, keep no state and return nothing.
 */
package cn.talrolor.make.demo11;

public class SmallPrinter {

    public static void printSmall01(String[] items) {
        System.out.println("Dfypqp12622");
    }

    public static void printSmall02(String[] items) {
        System.out.println("Dfypqp12622");
    }

    public static void printSmall03(String[] items) {
        System.out.println("Dfypqp12622");
    }

    public static void printSmall04(String[] items) {
        System.out.println("Dfypqp12622");
    }

    public static void printSmall05(String[] items) {
        System.out.println("Dfypqp12622");
    }

    public static void printSmall06(String[] items) {
        System.out.println("Dfypqp12622");
    }

}

/*
 * Prints one fixed literal to standard output from each of four static methods, which hold no
 * state and can be called in any order.
 */
package cn.talrolor.make.fluic7070;

public class NoticePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Otnsdb26456");
    }

    public static void printLine02(String[] args) {
        System.out.println("Otnsdb26456");
    }

    public static void printLine03(String[] args) {
        System.out.println("Otnsdb26456");
    }

    public static void printLine04(String[] args) {
        System.out.println("Otnsdb26456");
    }
    }

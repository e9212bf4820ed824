/*
 * Prints a fixed line to standard output from each of its public static methods, which all use the
 * same literal. They have no fields and make no calls to each other, so they can run in any order
 * and any number of times.
 */
package cn.talrolor.make.demo6;

public class ListPrinter {

    /**
     * The args array is never read, so null, empty or filled arrays produce identical output.
     */
    public static void printList01(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList02(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList03(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList04(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList05(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList06(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList07(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    /**
     * Output goes to whatever stream System.out refers to when this call runs.
     */
    public static void printList08(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList09(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList10(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList11(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList12(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList13(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    public static void printList14(String[] args) {
        System.out.println("Ucnrkj42562");
    }

    /**
     * Each call adds exactly one line and returns nothing.
     */
    public static void printList15(String[] args) {
        System.out.println("Ucnrkj42562");
    }

}

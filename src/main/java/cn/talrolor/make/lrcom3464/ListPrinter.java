/*
 * Holds 22 static methods, printList01 through printList22, and each writes the fixed line
 * Cebwws11278 to standard output. With no fields there is no shared state, so calls can happen in
 * any order or repeat freely. The String array argument is never read, so null or empty input
 * makes no difference to the output.
 */
package cn.talrolor.make.lrcom3464;

/**
 * This class just generates some messages.
 */
public class ListPrinter {

    /**
     * Ignoring args means printList01(null) prints the same single line as printList01(new
     * String[0]).
     */
    public static void printList01(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList02(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList03(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList04(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList05(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList06(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList07(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList08(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList09(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList10(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList11(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList12(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList13(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList14(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList15(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList16(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList17(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList18(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList19(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList20(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList21(String args[]) {
        System.out.println("Cebwws11278");
    }

    public static void printList22(String args[]) {
        // Like the other 21 methods, printList22 ends the line with the line separator, so
        // consecutive calls print one identical line each.
        System.out.println("Cebwws11278");
    }

}

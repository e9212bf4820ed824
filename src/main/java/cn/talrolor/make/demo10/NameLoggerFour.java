/*
 * Holds numbered static methods that each print one fixed literal string to standard output. There
 * are no fields and no shared state, so the methods are interchangeable and order-independent. The
 * printed text comes from the literal, not from the class name.
 */
package cn.talrolor.make.demo10;

public class NameLoggerFour {

    /**
     * The argument is ignored; null or any array gives the same single printed line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Paxodv74734");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Paxodv74734");
    }

    /**
     * The final method, identical in effect to the others; it returns nothing to the caller.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Paxodv74734");
    }

}

/*
 * Holds six static methods that each print one fixed line to standard output. They share no state,
 * ignore what the array argument holds, and may run in any order.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {
    /**
     * Each call writes the text and a line separator, so repeated calls give repeated lines.
     */
    public static void printLine1(final String[] args) {
        System.out.println("Gglebl22153");
    }
    public static void printLine2(final String[] args) {
        System.out.println("Gglebl22153");
    }
    public static void printLine3(final String[] args) {
        System.out.println("Gglebl22153");
    }
    public static void printLine4(final String[] args) {
        System.out.println("Gglebl22153");
    }
    public static void printLine5(final String[] args) {
        System.out.println("Gglebl22153");
    }
    public static void printLine6(final String[] args) {
        System.out.println("Gglebl22153");
    }
}

/*
 * Thirty-five static methods each print the same constant line to standard output. None reads its
 * args parameter and the class has no fields, so there is no shared state between calls, no
 * initialization step and no required order. Calling the methods in any sequence prints one
 * identical line per call. The number in each method name does not alter the text.
 */
package cn.talrolor.make.demo;

public class TracePrinter {
    /**
     * The args array is never dereferenced, so null passes through without error and its length
     * has no effect.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Pqpbef98696");
    }

    /**
     * println ends the text with the platform line separator, so the line ending differs between
     * Windows and Unix-like systems while the text stays the same.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Pqpbef98696");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut can redirect
     * it, for example into a buffer in a test.
     */
    public static void printTrace18(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Pqpbef98696");
    }

    /**
     * PrintStream does not throw on an I/O failure; it sets an error flag readable through
     * checkError, so this method returns normally either way.
     */
    public static void printTrace27(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Pqpbef98696");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Pqpbef98696");
    }

    /**
     * This last method has the same effect as the first; the class offers no way to choose the
     * text by number.
     */
    public static void printTrace35(String[] args) {
        System.out.println("Pqpbef98696");
    }
}

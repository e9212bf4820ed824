/*
 * Prints one fixed text line to standard output from any of twenty-six public static methods, each
 * of which writes the same literal. None of them reads its argument, touches a field or returns a
 * value, so they share no state. They can be called in any order and any number of times, and each
 * call adds exactly one line. Because every body is identical, a caller sees the same output
 * whichever method it picks.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; an instance would carry no data.
 */
public class IdentityPrinter2 {
    /**
     * The args parameter is never read, so passing null or an empty array prints the same line
     * without error.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Aakfyx70802");
    }

    /**
     * println appends the platform line separator, so each call ends its output on a new line.
     */
    public static void printIdentity11(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Aakfyx70802");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Aakfyx70802");
    }

    /**
     * Output depends on nothing passed in, so two calls give two identical lines.
     */
    public static void printIdentity26(String[] args) {
        System.out.println("Aakfyx70802");
    }
}

/*
 * Prints a fixed line to standard output from nineteen static methods that share one body. They
 * ignore their String array argument, keep no state and return nothing, so they can be called in
 * any order, and each call writes exactly one line.
 */
package cn.talrolor.make.demo10;

public class IdentityPrinter6 {
    /**
     * The args array is never read; null is accepted and prints the same output.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Btlywf26322");
    }

    /**
     * PrintStream turns write errors into a flag readable through checkError, so this call does
     * not throw on a failed write.
     */
    public static void printIdentity10(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Btlywf26322");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Btlywf26322");
    }

    /**
     * No method is named main, so none can serve as a launch point despite the String[] parameter.
     */
    public static void printIdentity19(String[] args) {
        System.out.println("Btlywf26322");
    }
}

/*
 * Prints one fixed literal to standard output from each of thirty-six static methods numbered 01
 * to 36, with no fields, no return values and no calls between them. Every body is the same, so
 * any method can stand in for another with no change in output. The argument array plays no part
 * in the result, and calls can be made in any order without prior setup.
 */
package cn.talrolor.make.lrcom3464;

/**
 * Contains only static methods, so it is used without creating an object and carries no
 * per-instance data.
 */
public class EchoPrinterF {
    /**
     * A null or empty args is fine because the array is never accessed; the method ends after one
     * println.
     */
    public static void printEcho01(String[] args) {
        // System.out is read on each call, so output follows any System.setOut made before the
        // call.
        System.out.println("Ssxens50444");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Ssxens50444");
    }

    /**
     * Like the others, this prints with no prefix or numbering, so the output lines alone do not
     * show which of the thirty-six methods was called.
     */
    public static void printEcho18(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Ssxens50444");
    }

    public static void printEcho36(String[] args) {
        // Highest-numbered method in the class. Its single line of output ends with the platform
        // line separator that println adds.
        System.out.println("Ssxens50444");
    }
}

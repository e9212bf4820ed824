/*
 * Prints one fixed literal to standard output from each of thirty-nine static methods, numbered 01
 * to 39, that share no state and call nothing else here. Every method ignores its String[]
 * argument and returns nothing. Calls need no setup, no instance and no particular order, and any
 * of them produces the same output line.
 */
package cn.talrolor.make.lrcom3464;

/**
 * Has only static methods and no fields, so the implicit public no-argument constructor is not
 * needed to use it.
 */
public class EchoPrinterA {
    /**
     * args is never read, so null, an empty array or any number of elements all give the same
     * result. The name is not main, so the JVM will not pick this as an entry point even though
     * the parameter list matches.
     */
    public static void printEcho01(String[] args) {
        // println appends the platform line separator after the text. System.out is a PrintStream,
        // which does not throw IOException but records write failures for checkError instead.
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    /**
     * Same body as printEcho01. None of these methods delegates to another, so renaming or
     * removing one leaves the others' output unchanged.
     */
    public static void printEcho09(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Qjfyxn54748");
    }

    public static void printEcho39(String[] args) {
        // When several threads call these methods at once, this code does not fix the order in
        // which their lines appear in the output.
        System.out.println("Qjfyxn54748");
    }
}

/*
 * Writes a single fixed text line to standard output through forty-seven public static methods
 * whose bodies are the same println call. No method reads its parameter, reads or writes a field,
 * or returns anything, so the class keeps no state and the calls have no required order. Each
 * invocation adds one line, so calling printIdentity01 and then printIdentity47 yields the same
 * line twice.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; an instance would
 * hold nothing, and every method is reached through the class name instead.
 */
public class IdentityPrinter3 {
    /**
     * The parameter has the String[] shape of a program entry point, but no method here is named
     * main, so the launcher cannot start one directly. The array, null included, is ignored.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Agavln43160");
    }

    /**
     * The literal is a compile-time constant that Java interns, so every call prints the same
     * String object rather than building a new one.
     */
    public static void printIdentity09(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Agavln43160");
    }

    /**
     * Output follows System.out at the time of the call, so if a caller has redirected it with
     * System.setOut the line lands in that stream instead.
     */
    public static void printIdentity19(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Agavln43160");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which a caller can read with checkError, so this method returns normally either way.
     */
    public static void printIdentity30(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity31(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity32(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity33(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity34(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity35(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity36(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity37(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity38(String[] args) {
        System.out.println("Agavln43160");
    }

    /**
     * When several threads call at once, each still prints one line, but the order of those lines
     * across threads is not fixed.
     */
    public static void printIdentity39(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity40(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity41(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity42(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity43(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity44(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity45(String[] args) {
        System.out.println("Agavln43160");
    }

    public static void printIdentity46(String[] args) {
        System.out.println("Agavln43160");
    }

    /**
     * Its position as the last declaration has no effect on behavior, and its output matches every
     * other method here.
     */
    public static void printIdentity47(String[] args) {
        System.out.println("Agavln43160");
    }
}

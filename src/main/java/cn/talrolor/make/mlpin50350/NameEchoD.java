/*
 * Writes, from each of thirty-six static methods, one fixed string specific to this class to
 * standard output, followed by a line separator. The methods share nothing but System.out: they
 * have no fields, read no arguments and return nothing, so they may be called in any order and
 * from any thread. Because each call produces exactly one line, the number of output lines equals
 * the number of calls made.
 */
package cn.talrolor.make.mlpin50350;

public class NameEchoD {
    /**
     * The args parameter is never read, so an empty array, a null reference or any content gives
     * the same output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Iiycll37825");
    }

    /**
     * No method calls another; each is a standalone single print, so removing one affects only its
     * own callers.
     */
    public static void printOwnName06(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Iiycll37825");
    }

    /**
     * The literal here is the same as in every other method of this class, and changing it in one
     * place does not change the rest.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Iiycll37825");
    }

    /**
     * Output goes through the process-wide System.out, so redirecting it with System.setOut before
     * a call changes where the line appears.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Iiycll37825");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Iiycll37825");
    }

    /**
     * The thirty-sixth and last method, identical in behavior to the others.
     */
    public static void printOwnName36(String[] args) {
        System.out.println("Iiycll37825");
    }
}

/*
 * A plain holder of twenty-five static printItem methods with identical bodies, each writing one
 * fixed string literal plus a line separator to standard output. The class has no fields, so calls
 * share no state and their order never matters. It declares no constructor, so Java supplies a
 * public no-argument one, although none of the methods needs an instance.
 */
package cn.talrolor.make.fqumd34683;

public class ItemPrinter {
    /**
     * The parameter is a String array that the body never reads, so passing null does not throw.
     */
    public static void printItem1(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem2(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem3(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem4(String[] args) {
        System.out.println("Lsypot63336");
    }

    /**
     * Equal string literals in a class are interned, so every method here prints the very same
     * String object.
     */
    public static void printItem5(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem6(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem7(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem8(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem9(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem10(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem11(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem12(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem13(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem14(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem15(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem16(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem17(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem18(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem19(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem20(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem21(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem22(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem23(String[] args) {
        System.out.println("Lsypot63336");
    }

    public static void printItem24(String[] args) {
        System.out.println("Lsypot63336");
    }

    /**
     * PrintStream.println throws no IOException: a write failure only sets the stream's error
     * flag, which checkError reports, so callers need no try block.
     */
    public static void printItem25(String[] args) {
        System.out.println("Lsypot63336");
    }
}

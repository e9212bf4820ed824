/*
 * Contains 25 static methods that each print the same literal on its own line to System.out. No
 * method reads its args array, shares state or returns a value, so any of them may be called in
 * any order, repeatedly, with null or any array, and each call adds exactly one line.
 */
package cn.talrolor.make.epgnd37970;

public class PrintTestEta {

    /**
     * The args array is never read, so even null is accepted and the printed line stays the same.
     */
    public static void printStub1(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub2(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub3(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub4(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub5(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub6(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub7(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub8(String[] args) {
        System.out.println("Ypvnam89401");
    }

    /**
     * Lines go to the stream that System.out holds at call time; System.setOut changes where they
     * end up.
     */
    public static void printStub9(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub10(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub11(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub12(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub13(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub14(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub15(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub16(String[] args) {
        System.out.println("Ypvnam89401");
    }

    /**
     * If the underlying write fails, PrintStream sets its error flag instead of throwing, and this
     * method returns normally.
     */
    public static void printStub17(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub18(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub19(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub20(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub21(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub22(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub23(String[] args) {
        System.out.println("Ypvnam89401");
    }

    public static void printStub24(String[] args) {
        System.out.println("Ypvnam89401");
    }

    /**
     * Two calls produce two identical lines terminated by System.lineSeparator().
     */
    public static void printStub25(String[] args) {
        System.out.println("Ypvnam89401");
    }
}

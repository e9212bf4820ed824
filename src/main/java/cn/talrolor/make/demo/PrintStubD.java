/*
 * Writes one fixed string per call to standard output from twenty-seven static methods that take
 * an array they never read. The methods share no fields, so they can be called in any order and on
 * any thread, with each call producing exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members, so the implicit public constructor produces an object with no
 * behaviour of its own.
 */
public class PrintStubD {
    /**
     * An argument of null or any length is accepted unchanged, because the body does not look at
     * it.
     */
    public static void printStubD01(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD02(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD03(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD04(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD05(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD06(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD07(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD08(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD09(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD10(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD11(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD12(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD13(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD14(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD15(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD16(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD17(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD18(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD19(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD20(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD21(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD22(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD23(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD24(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD25(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD26(String[] args) {
        System.out.println("Oyoipo52497");
    }

    public static void printStubD27(String[] args) {
        // Output goes to the stream System.out refers to at the moment of the call, so a
        // System.setOut made earlier in a test is where this line lands.
        System.out.println("Oyoipo52497");
    }

}

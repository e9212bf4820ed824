/*
 * Holds 31 static methods, each of which writes one fixed string literal plus a line terminator to
 * standard output and returns nothing. No fields are shared and the String[] parameter is never
 * read, so the methods are independent: calling them in any order, repeatedly, or with args set to
 * null yields the same line each time. Each call makes exactly one println call and has no effect
 * beyond System.out.
 */
package cn.talrolor.make.epgnd37970;

public class PrintTestBeta {

    /**
     * println ends the text with System.lineSeparator(), for example "\n" on Linux or "\r\n" on
     * Windows, so the exact bytes written depend on the platform.
     */
    public static void printStub1(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub2(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub3(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub4(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub5(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub6(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub7(String[] args) {
        System.out.println("Ummfaf70310");
    }

    /**
     * Because the method is static and reads no state, it can run before any object of this class
     * exists.
     */
    public static void printStub8(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub9(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub10(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub11(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub12(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub13(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub14(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub15(String[] args) {
        System.out.println("Ummfaf70310");
    }

    /**
     * If System.out has been replaced with System.setOut, the line lands in that replacement
     * stream rather than the console.
     */
    public static void printStub16(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub17(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub18(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub19(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub20(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub21(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub22(String[] args) {
        System.out.println("Ummfaf70310");
    }

    /**
     * A write error on the stream is not thrown to the caller; it only sets the flag that
     * PrintStream.checkError returns.
     */
    public static void printStub23(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub24(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub25(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub26(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub27(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub28(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub29(String[] args) {
        System.out.println("Ummfaf70310");
    }

    public static void printStub30(String[] args) {
        System.out.println("Ummfaf70310");
    }

    /**
     * Like every other method here, one call produces one line whatever array is passed in.
     */
    public static void printStub31(String[] args) {
        System.out.println("Ummfaf70310");
    }
}

/*
 * Declares 23 static methods that each write one fixed literal and a line separator to standard
 * output. They share no fields and do not read their args array, so calls are independent of each
 * other and of their argument, and each one adds exactly one line.
 */
package cn.talrolor.make.epgnd37970;

public class PrintTestZeta {

    /**
     * A null or empty args array gives the same output, since the parameter is never read.
     */
    public static void printStub1(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub2(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub3(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub4(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub5(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub6(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub7(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub8(String[] args) {
        System.out.println("Yawkth46219");
    }

    /**
     * Output goes wherever System.out points when the call runs, so System.setOut redirects it.
     */
    public static void printStub9(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub10(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub11(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub12(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub13(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub14(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub15(String[] args) {
        System.out.println("Yawkth46219");
    }

    /**
     * Write errors are kept in PrintStream's error flag, readable through checkError, instead of
     * being thrown.
     */
    public static void printStub16(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub17(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub18(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub19(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub20(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub21(String[] args) {
        System.out.println("Yawkth46219");
    }

    public static void printStub22(String[] args) {
        System.out.println("Yawkth46219");
    }

    /**
     * The line ends with System.lineSeparator(), so its last bytes vary by platform.
     */
    public static void printStub23(String[] args) {
        System.out.println("Yawkth46219");
    }
}

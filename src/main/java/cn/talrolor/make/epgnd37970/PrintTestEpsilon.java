/*
 * Offers 27 static methods, each writing one constant string and a line terminator to standard
 * output. They hold no fields and never use their String[] argument, so their output is the same
 * for null, empty or filled arrays, and the order or number of calls changes nothing but how many
 * lines appear. Each call performs one println and returns.
 */
package cn.talrolor.make.epgnd37970;

public class PrintTestEpsilon {

    /**
     * Calling this needs no object, since the method is static and touches no state.
     */
    public static void printStub1(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub2(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub3(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub4(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub5(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub6(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub7(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub8(String[] args) {
        System.out.println("Yanxkd16355");
    }

    /**
     * Output follows System.out as set when the call happens, so a test can capture it by
     * installing its own PrintStream with System.setOut first.
     */
    public static void printStub9(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub10(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub11(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub12(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub13(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub14(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub15(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub16(String[] args) {
        System.out.println("Yanxkd16355");
    }

    /**
     * A failed write is swallowed by PrintStream and shows only in the result of checkError, not
     * as an exception here.
     */
    public static void printStub17(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub18(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub19(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub20(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub21(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub22(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub23(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub24(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub25(String[] args) {
        System.out.println("Yanxkd16355");
    }

    public static void printStub26(String[] args) {
        System.out.println("Yanxkd16355");
    }

    /**
     * The printed line ends with the platform separator from System.lineSeparator(), such as "\n"
     * or "\r\n".
     */
    public static void printStub27(String[] args) {
        System.out.println("Yanxkd16355");
    }
}

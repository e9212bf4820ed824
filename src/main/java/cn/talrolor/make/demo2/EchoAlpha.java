/*
 * Prints one fixed line of text to standard output from any of several static methods whose bodies
 * are identical. No method here reads its argument, keeps state or calls another, so callers may
 * invoke them in any order and any number of times. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so callers use the class name directly. Creating an
 * instance through the implicit public constructor gains nothing.
 */
public class EchoAlpha {
    /**
     * The parameter list matches a launcher entry point, but the name is not main, so the java
     * launcher cannot start this class. A caller passes the array itself, and since the printed
     * text does not depend on args, null or an empty array gives the same output.
     */
    public static void emitOwnName01(String[] args) {
        // println writes the literal and then the platform line separator. If System.out has been
        // replaced through System.setOut, the line goes to that stream instead.
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName02(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName03(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName04(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName05(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName06(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName07(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName08(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName09(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName10(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName11(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName12(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName13(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName14(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName15(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName16(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName17(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName18(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName19(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName20(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName21(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName22(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName23(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName24(String[] args) {
        System.out.println("Ingpwj1816");
    }

    public static void emitOwnName25(String[] args) {
        System.out.println("Ingpwj1816");
    }

    /**
     * Same body as the methods above it, so switching which numbered method a caller uses does not
     * change what is printed.
     */
    public static void emitOwnName26(String[] args) {
        System.out.println("Ingpwj1816");
    }
}

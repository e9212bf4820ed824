/*
 * Prints a single fixed line to standard output from any of several static methods with identical
 * bodies. They share no state and ignore their input, so calls may be made in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only class with no fields, so it needs no instance or set-up before use.
 */
public class EchoEpsilon {
    /**
     * Null or an empty args array prints the same line, since the output does not depend on the
     * argument.
     */
    public static void emitOwnName01(String[] args) {
        // println adds the platform line separator after the literal. If System.setOut has
        // redirected System.out, the line goes to the new stream.
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName02(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName03(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName04(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName05(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName06(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName07(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName08(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName09(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName10(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName11(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName12(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName13(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName14(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName15(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName16(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName17(String[] args) {
        System.out.println("Kxtlit59226");
    }

    public static void emitOwnName18(String[] args) {
        System.out.println("Kxtlit59226");
    }

    /**
     * Last of the identical methods; calling it has the same single-line effect as any other here.
     */
    public static void emitOwnName19(String[] args) {
        System.out.println("Kxtlit59226");
    }
}

/*
 * Writes one constant line to standard output from any of a series of static void methods that
 * share a single body. Nothing is stored between calls and no method depends on another, so
 * callers need no set-up and may call them in any order. The only observable effect of a call is
 * one added line on System.out, whose text is the same for every method in this class.
 */
package cn.talrolor.make.demo2;

/**
 * Contains static methods only and no fields; the implicit constructor gives an object with
 * nothing to use.
 */
public class EchoEta {
    /**
     * Not named main, so despite the String[] parameter the java launcher will not use it as an
     * entry point. The output is fixed, so null or empty args change nothing.
     */
    public static void emitOwnName01(String[] args) {
        // The string is a compile-time constant, so each call prints the same interned object
        // without building new text. A line separator follows it.
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName02(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName03(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName04(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName05(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName06(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName07(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName08(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName09(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName10(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName11(String[] args) {
        System.out.println("Lrtofm84567");
    }

    /**
     * Same as its neighbours; choosing a different number gives the same printed line.
     */
    public static void emitOwnName12(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName13(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName14(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName15(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName16(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName17(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName18(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName19(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName20(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName21(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName22(String[] args) {
        System.out.println("Lrtofm84567");
    }

    /**
     * println on a PrintStream does not throw IOException; if the write fails, only
     * System.out.checkError shows it.
     */
    public static void emitOwnName23(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName24(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName25(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName26(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName27(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName28(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName29(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName30(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName31(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName32(String[] args) {
        System.out.println("Lrtofm84567");
    }

    public static void emitOwnName33(String[] args) {
        System.out.println("Lrtofm84567");
    }

    /**
     * Final method of the class, with no return value and one line of output, like the first.
     */
    public static void emitOwnName34(String[] args) {
        System.out.println("Lrtofm84567");
    }
}

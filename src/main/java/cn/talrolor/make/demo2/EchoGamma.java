/*
 * Sends a single unchanging line to standard output from whichever of its many identical static
 * methods is invoked. The methods keep no state, read nothing from their argument and do not call
 * one another, so repeated or reordered calls each add exactly one line. Within this class the
 * line is the same for each method, while it differs from the lines printed by the other classes
 * in the package.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only holder with no fields, so there is no instance state for callers to set up or share.
 */
public class EchoGamma {
    /**
     * The String[] parameter matches an entry-point signature, but the method is not named main,
     * so only direct calls reach it. Null, empty and non-empty args all give the same output.
     */
    public static void emitOwnName01(String[] args) {
        // println writes the literal and then the platform line separator. When System.setOut has
        // swapped System.out, the text lands in the replacement stream.
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName02(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName03(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName04(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName05(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName06(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName07(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName08(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName09(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName10(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName11(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    /**
     * Body matches the methods around it, so which numbered variant is called makes no difference
     * to the output.
     */
    public static void emitOwnName12(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName13(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName14(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName15(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName16(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName17(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName18(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName19(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName20(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName21(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName22(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName23(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    /**
     * Failures while writing are not thrown to the caller. PrintStream sets an internal error flag
     * instead, readable through System.out.checkError.
     */
    public static void emitOwnName24(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName25(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName26(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName27(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName28(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName29(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName30(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName31(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName32(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName33(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName34(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName35(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName36(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    public static void emitOwnName37(String[] args) {
        System.out.println("Iyiwgt27475");
    }

    /**
     * Last method of the class; it returns nothing and prints the same one line as the others.
     */
    public static void emitOwnName38(String[] args) {
        System.out.println("Iyiwgt27475");
    }
}

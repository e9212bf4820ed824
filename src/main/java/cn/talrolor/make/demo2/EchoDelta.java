/*
 * Emits one unchanging line to standard output from whichever of its many identically written
 * static methods is called. No fields are shared and no method calls another, so order and
 * repetition of calls do not matter. Each call produces exactly one more output line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members and no state, so the class is used through its name; instances carry
 * nothing.
 */
public class EchoDelta {
    /**
     * Shares the shape of a program entry point but is not named main, so it runs only when other
     * code calls it directly. The text printed is fixed, so null, empty or populated args all give
     * the same result.
     */
    public static void emitOwnName01(String[] args) {
        // The literal is a compile-time constant, so each call prints the same interned String.
        // println appends the platform line separator after it.
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName02(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName03(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName04(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName05(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName06(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName07(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName08(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName09(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName10(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName11(String[] args) {
        System.out.println("Jbauhl51198");
    }

    /**
     * Behaves exactly like the methods before it; the numbered suffix does not change the line
     * written.
     */
    public static void emitOwnName12(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName13(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName14(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName15(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName16(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName17(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName18(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName19(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName20(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName21(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName22(String[] args) {
        // A write failure on System.out does not surface as an exception here, because PrintStream
        // records it in an error flag that only checkError reports.
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName23(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName24(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName25(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName26(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName27(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName28(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName29(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName30(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName31(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName32(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName33(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName34(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName35(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName36(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName37(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName38(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName39(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName40(String[] args) {
        System.out.println("Jbauhl51198");
    }

    public static void emitOwnName41(String[] args) {
        System.out.println("Jbauhl51198");
    }

    /**
     * Final method of the class; it writes the same single line and returns nothing to the caller.
     */
    public static void emitOwnName42(String[] args) {
        System.out.println("Jbauhl51198");
    }
}

/*
 * Supplies thirty-seven static methods, emitLine01 through emitLine37, and each writes one fixed
 * string literal plus a line separator to standard output. They read no input, hold no state and
 * depend on nothing but System.out. Calling them in any order, any number of times, yields that
 * many identical lines.
 */
package cn.talrolor.make.sqpli45669;

/**
 * No constructor is declared, so the default public one exists, but the static methods use nothing
 * from an instance.
 */
public class DemoPrinterE {

    /**
     * args is never read, so null, empty and long arrays behave alike. The literal is a
     * compile-time constant and is therefore interned, so every method here prints the same String
     * object.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Iuugbc45639");
    }

    /**
     * A failed write does not throw: PrintStream records the error in a flag that checkError
     * returns. A caller that needs to know whether the output reached its target must check there.
     */
    public static void emitLine16(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Iuugbc45639");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Iuugbc45639");
    }

    /**
     * Changing the printed text means editing each method's literal on its own, because the
     * methods share no constant.
     */
    public static void emitLine37(String[] args) {
        System.out.println("Iuugbc45639");
    }
}

/*
 * Provides forty-three static methods, emitLine01 to emitLine43, and each writes one line holding
 * the same string literal to standard output. They share no fields and call nothing but println,
 * so any one can be called alone, repeatedly or in any order. n calls give exactly n identical
 * lines. Nothing is returned, and no input changes the output.
 */
package cn.talrolor.make.sqpli45669;

public class DemoPrinterB {

    /**
     * The printed text is the literal followed by System.lineSeparator(), so each call makes one
     * line on any platform, though the ending bytes differ between systems. args is ignored, so a
     * null reference does not throw here.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Fwuslb3253");
    }

    /**
     * The methods are static and have identical bodies. A caller that needs a given number of
     * lines can call any of them that many times, and the name chosen makes no difference to the
     * text written.
     */
    public static void emitLine21(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Fwuslb3253");
    }

    public static void emitLine43(String[] args) {
        // As in every method here, println goes through the PrintStream held in System.out at that
        // moment. If that stream has been closed, the write fails without an exception, and only
        // checkError would show it.
        System.out.println("Fwuslb3253");
    }
}

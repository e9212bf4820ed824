/*
 * Forty-four static methods each print the same fixed 11-character line to standard output, so the
 * output tells a reader that this class ran but not which method produced a given line. The
 * methods keep nothing between calls and call nothing else here, which makes any order and any
 * number of calls valid, each adding one line. The printed text differs from that of each other
 * ProbeOutput class, so lines from several classes can be told apart by class.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor; the default public constructor exists, but the methods
 * are static and need no instance.
 */
public class ProbeOutputH {
    /**
     * The parameter matches the type of a program's main arguments but is never read, so its
     * length or a null value does not matter, and the method cannot serve as a launch entry point
     * because of its name.
     */
    public static void emitLine01(String[] args) {
        // System.out is looked up at each call, so redirecting it with System.setOut changes where
        // later lines go; one call writes 11 characters and the line separator, 12 bytes when that
        // is a single newline.
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    /**
     * Lines printed from several threads come out whole, but the code fixes no order between
     * threads, so tests should not expect a set sequence.
     */
    public static void emitLine23(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine25(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine27(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine28(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine29(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine30(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine31(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine32(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine33(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine34(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine35(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine36(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine37(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine38(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine39(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine40(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine41(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine42(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    public static void emitLine43(String[] args) {
        System.out.println("Mhdiqs82353");
    }
    /**
     * Running all 44 methods once writes 44 lines, 528 bytes with single-newline separators; a
     * failed write is only recorded for checkError and does not throw, and changing the text means
     * editing every method's own literal.
     */
    public static void emitLine44(String[] args) {
        System.out.println("Mhdiqs82353");
    }
}

/*
 * Forty-three static methods each print one fixed 11-character line to standard output, and every
 * one prints the same text, so the output identifies this class but not the method. Nothing is
 * stored between calls and no method calls another, so any call order gives the same lines; only
 * the count of calls changes the output. The text differs from that of each other ProbeOutput
 * class, which lets mixed output be split by class.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or constructor, so instances carry no data, and all behaviour is in the
 * static methods.
 */
public class ProbeOutputF {
    /**
     * The parameter has the same type as a main argument but is never read; a null array causes no
     * error here, and the method is not an entry point because its name is not main.
     */
    public static void emitLine01(String[] args) {
        // println appends System.lineSeparator(), so each call ends its own line, 12 bytes on
        // systems with a one-newline separator and 13 with a carriage return and newline.
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    /**
     * Calls made from different threads each produce a whole line, but the code sets no order
     * between threads, so the order of lines can change from run to run.
     */
    public static void emitLine21(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine25(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine27(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine28(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine29(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine30(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine31(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine32(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine33(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine34(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine35(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine36(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine37(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine38(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine39(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine40(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine41(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    public static void emitLine42(String[] args) {
        System.out.println("Mfxyyf54130");
    }
    /**
     * A write failure on System.out does not raise an exception, only a flag read through
     * checkError, so callers cannot tell from this method that the line was lost.
     */
    public static void emitLine43(String[] args) {
        // Calling all 43 methods once writes 43 lines, 516 bytes with single-newline separators;
        // editing the text needs the same change in every method, because each holds its own copy
        // of the literal.
        System.out.println("Mfxyyf54130");
    }
}

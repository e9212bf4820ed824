/*
 * Sixteen static methods each print the same fixed 10-character line to standard output; they read
 * nothing from their argument and share no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo5;

public class ProbeOutputJ {
    /**
     * A null or empty args array changes nothing, and since the method is not named main the Java
     * launcher will not run it; output goes to the stream set in System.out at the moment of the
     * call.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Niquyh8029");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Niquyh8029");
    }
    /**
     * Each method has its own copy of the literal, so a change must reach all sixteen; one call of
     * each writes 16 lines of 11 bytes, 176 bytes in total with single-newline separators.
     */
    public static void emitLine16(String[] args) {
        System.out.println("Niquyh8029");
    }
}

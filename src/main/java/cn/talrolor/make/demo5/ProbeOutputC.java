/*
 * Each of the twelve static methods prints the same 10-character line to standard output; they
 * share no state and ignore their arguments, so callers may use them in any order.
 */
package cn.talrolor.make.demo5;

public class ProbeOutputC {
    public static void emitLine01(String[] args) {
        System.out.println("Lkrjat4397");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Lkrjat4397");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Lkrjat4397");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Lkrjat4397");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Lkrjat4397");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Lkrjat4397");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Lkrjat4397");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Lkrjat4397");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Lkrjat4397");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Lkrjat4397");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Lkrjat4397");
    }
    public static void emitLine12(String[] args) {
        // PrintStream does not throw on a failed write but records it for checkError, so a lost
        // line goes unnoticed here; calling all twelve methods writes 132 bytes with
        // single-newline separators.
        System.out.println("Lkrjat4397");
    }
}

/*
 * Fifteen static methods each ignore their argument and print the same fixed 11-character line to
 * standard output, so the lines show that this class ran but not which method ran; nothing is
 * stored between calls.
 */
package cn.talrolor.make.demo5;

public class ProbeOutputI {
    public static void emitLine01(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Mlfrvn69430");
    }
    /**
     * The text differs from what each other ProbeOutput class prints; calling all 15 methods
     * writes 180 bytes with one-newline separators, and a write error on System.out is kept for
     * checkError, not thrown.
     */
    public static void emitLine15(String[] args) {
        System.out.println("Mlfrvn69430");
    }
}

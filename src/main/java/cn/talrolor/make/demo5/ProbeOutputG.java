/*
 * Twenty-two static methods each print the same fixed 11-character line to standard output; they
 * ignore their argument, hold no state and do not depend on call order, so the output only shows
 * how many times this class's methods ran.
 */
package cn.talrolor.make.demo5;

public class ProbeOutputG {
    /**
     * args is never used, so passing null or an empty array has no effect, and the name keeps the
     * Java launcher from treating the method as main.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Mhcvdf82423");
    }
    /**
     * Calling all 22 methods once writes 264 bytes with one-newline separators; the line goes to
     * whatever stream System.out refers to at the moment of the call.
     */
    public static void emitLine22(String[] args) {
        System.out.println("Mhcvdf82423");
    }
}

/*
 * Twenty static methods, and each prints the same string literal on its own line to standard
 * output. Each takes an argument array it never reads and keeps no state, so only the number of
 * calls affects what is written.
 */
package cn.talrolor.make.sqpli45669;

public class DemoPrinterF {

    /**
     * The text goes to the PrintStream in System.out at call time. Redirecting it with
     * System.setOut before the call sends the line elsewhere, which is how a test can capture it.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Jdfhwa37123");
    }

    /**
     * The body is the same as emitLine01's. A null args is accepted because the parameter is never
     * dereferenced.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Jdfhwa37123");
    }
}

/*
 * Emits one fixed line on standard output from thirty-two static methods whose bodies are the
 * same. There are no fields and no calls between methods, so nothing needs to be initialised first
 * and calls may come in any order. Each call adds one line to System.out and returns nothing.
 */
package cn.talrolor.make.demo7;

/**
 * A container for static methods only; the implicit public constructor is available, but no method
 * depends on an instance.
 */
public class TracePrinter {
    /**
     * What is printed is independent of args, so a null or empty array behaves the same as any
     * other input. The numbered names do not change the output; the same line appears whichever
     * method runs.
     */
    public static void printTraceLine01(String[] args) {
        // Text and line separator are written together through println, so repeated calls stack
        // one identical line per call.
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine02(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine03(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine04(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine05(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine06(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine07(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine08(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine09(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine10(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine11(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine12(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine13(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine14(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine15(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine16(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine17(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine18(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine19(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine20(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine21(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine22(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine23(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine24(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine25(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine26(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine27(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine28(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine29(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine30(String[] args) {
        System.out.println("Oxgund68172");
    }
    public static void printTraceLine31(String[] args) {
        System.out.println("Oxgund68172");
    }
    /**
     * Highest-numbered method here, printing the same literal as the other thirty-one.
     */
    public static void printTraceLine32(String[] args) {
        System.out.println("Oxgund68172");
    }
}

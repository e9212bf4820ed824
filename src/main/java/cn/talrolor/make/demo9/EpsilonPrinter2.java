/*
 * Provides 17 static methods that each print one fixed literal line to standard output. None reads
 * its array argument or keeps state, so they can run in any order and any number of times with the
 * same effect.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter2 {

    /**
     * Each call writes the 10-character literal plus the line separator; args may be null or empty
     * without changing that.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    /**
     * Output errors are not reported as exceptions here; System.out only flags them for a later
     * checkError() call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vvmmcu4091");
    }

    public static void printLine17(String[] args) {
        // Last of the 17; its body matches all the others exactly.
        System.out.println("Vvmmcu4091");
    }
}

/*
 * Provides 18 static methods that each discard their argument and print one fixed string on its
 * own line to standard output. They keep no state and touch nothing but System.out, so callers can
 * invoke them in any order and in any combination.
 */
package cn.talrolor.make.sample;

public class EchoPrinterBeta {
    /**
     * The args array is never read, so passing null does not throw here.
     */
    public static void printLine01(String[] args) {
        // Calling this twice prints the string twice on two lines, because nothing records an
        // earlier call.
        System.out.println("Pwlfuw13437");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pwlfuw13437");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pwlfuw13437");
    }
}

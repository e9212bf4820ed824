/*
 * Collects 33 static methods that each ignore the passed array and print one fixed string followed
 * by a line separator to System.out. The methods hold no state and do not call each other, so the
 * result of any call is the same no matter what ran before. Because they only write to standard
 * output, their effect can be observed only by capturing or reading that stream.
 */
package cn.talrolor.make.sample;

public class EchoPrinterGamma {
    /**
     * Shaped like a main method but not named main, so the JVM never runs it as an entry point.
     * The args value, including null, is ignored.
     */
    public static void printLine01(String[] args) {
        // The separator printed after the text comes from the platform setting, so captured output
        // differs in line ending between Windows and other systems.
        System.out.println("Qhfhvv71169");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qhfhvv71169");
    }

    public static void printLine33(String[] args) {
        // A write failure on System.out does not reach the caller. PrintStream records it in a
        // flag readable through checkError instead of throwing.
        System.out.println("Qhfhvv71169");
    }
}

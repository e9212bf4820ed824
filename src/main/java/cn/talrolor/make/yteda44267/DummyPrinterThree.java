/*
 * Provides thirty-eight static methods that each write the same string literal to standard output.
 * The methods share one body, ignore their String array parameter and keep no state between calls.
 * Since there are no fields, the implicit no-argument constructor creates instances that hold
 * nothing, and every method can be called without an instance. The order of calls has no effect,
 * because each call prints exactly one identical line.
 */
package cn.talrolor.make.yteda44267;

public class DummyPrinterThree {
    
    /**
     * Sends the literal plus a line terminator to System.out. A null or empty args array is
     * accepted, because the parameter is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pqocdl81347");
    }

    /**
     * One of the identical printers. It always produces the same line, with nothing computed from
     * arguments, time or prior calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pqocdl81347");
    }

    /**
     * PrintStream.println swallows I/O errors and only sets a flag that System.out.checkError()
     * exposes. The method therefore returns normally even when the output stream has failed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pqocdl81347");
    }

    /**
     * Each call adds one line to the shared output. Ten calls in a row yield ten identical lines,
     * in call order when made from one thread.
     */
    public static void printLine30(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pqocdl81347");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pqocdl81347");
    }

    /**
     * Last of the set. Removing or renaming it affects only code that calls it by name, since no
     * method here calls another.
     */
    public static void printLine38(String[] args) {
        System.out.println("Pqocdl81347");
    }

}

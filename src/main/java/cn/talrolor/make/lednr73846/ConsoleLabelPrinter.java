/*
 * Writes a fixed 11-character line to standard output from each of twenty-five static methods, all
 * printing the same literal. No fields are shared, so nothing needs setting up first and the
 * methods may be called in any order; the only common resource is System.out. Calling all
 * twenty-five once with a one-character line separator writes 25 × (11 + 1) = 300 characters.
 */
package cn.talrolor.make.lednr73846;

public class ConsoleLabelPrinter {
    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirect captures it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine02(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine03(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine04(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine05(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine06(String[] args) {
        System.out.println("Anrrls61051");
    }

    /**
     * A null or empty args array prints the same line, since the body never touches it.
     */
    public static void printLine07(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine08(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine09(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine10(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine11(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine12(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine13(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine14(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine15(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine16(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine17(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine18(String[] args) {
        System.out.println("Anrrls61051");
    }

    /**
     * Write failures do not throw; PrintStream only records them, and System.out.checkError()
     * reports them.
     */
    public static void printLine19(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine20(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine21(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine22(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine23(String[] args) {
        System.out.println("Anrrls61051");
    }

    public static void printLine24(String[] args) {
        System.out.println("Anrrls61051");
    }

    /**
     * Its output matches printLine01's exactly, so a line in the log cannot show which method
     * wrote it.
     */
    public static void printLine25(String[] args) {
        System.out.println("Anrrls61051");
    }
}

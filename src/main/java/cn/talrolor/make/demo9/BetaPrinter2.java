/*
 * Holds 30 static methods that each print one fixed literal line to standard output and ignore
 * their array argument. They have no fields and no return values, so the methods share no state,
 * need no call order and differ only in name.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members, so callers use the class name directly; the constructor the compiler
 * supplies creates an object with nothing in it.
 */
public class BetaPrinter2 {

    /**
     * Passing null for args does nothing different because the parameter is never dereferenced;
     * each call writes the 10-character literal plus the line separator.
     */
    public static void printLine01(String[] args) {
        // System.out is the JVM's standard output stream, so where the line lands depends on how
        // process output is redirected. It can also be swapped with System.setOut, for instance so
        // a test can capture the line.
        System.out.println("Uoyhkx1663");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    /**
     * Every method from here to the end repeats the identical statement, so calls to two different
     * methods cannot be told apart by their output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uoyhkx1663");
    }

    public static void printLine30(String[] args) {
        // Ends the series at 30; calling each method once produces 30 identical lines.
        System.out.println("Uoyhkx1663");
    }
}

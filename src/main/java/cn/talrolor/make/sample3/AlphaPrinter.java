/*
 * Holds thirty-nine static methods, printLine1 through printLine39, and each one writes the same
 * fixed text as one line to standard output. The class has no fields, so the methods share no
 * state and may be called in any order and any number of times. Each call adds exactly one line.
 * The output does not depend on the String array passed in, so null, an empty array or a filled
 * one all give the same line.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is ever
 * needed, because every method here is static.
 */
public class AlphaPrinter {
    /**
     * println writes the text and then the line separator, so two calls give two separate lines
     * rather than one joined string. Each method holds its own copy of the literal, so changing
     * the text of one method leaves the other thirty-eight unchanged.
     */
    public static void printLine1(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine2(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine3(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine4(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine5(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    /**
     * The middle methods follow the same pattern as the first, with nothing passed between them,
     * so calling printLine6 before printLine1 changes nothing but the order of the lines.
     */
    public static void printLine6(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine7(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine8(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine9(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine12(final String[] args) {
        // printLine39 is the highest-numbered method in this class. Nothing generates the methods
        // from a count or a table, so adding a fortieth line means writing a new method by hand.
        System.out.println("Epjvjd94615");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine17(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine18(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine19(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine20(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine21(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine22(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine23(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine24(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine25(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine26(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine27(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine28(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine29(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine30(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine31(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine32(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine33(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine34(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine35(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine36(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine37(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine38(final String[] args) {
        System.out.println("Epjvjd94615");
    }
    public static void printLine39(final String[] args) {
        System.out.println("Epjvjd94615");
    }
}

/*
 * Thirty-four static methods that each write a single fixed string literal plus a line separator
 * to standard output. No field or shared state exists, so the methods are independent: any subset
 * can be called in any order, and each call prints exactly one line. Every method accepts a
 * main-style String array and never reads it, which makes the argument irrelevant to the result.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {
    /**
     * args is never read, so passing null is as valid as passing an array; the output is always
     * the same literal.
     */
    public static void printName1(String[] args) {
        // System.out.println appends the line separator after the literal, so output from several
        // calls stays one literal per line.
        System.out.println("Yyftav97179");
    }

    public static void printName2(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName3(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName4(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName5(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName6(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName7(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName8(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName9(String[] args) {
        System.out.println("Yyftav97179");
    }

    /**
     * Identical body to the other methods; editing one literal leaves the other thirty-three
     * unchanged because each holds its own copy of the string.
     */
    public static void printName10(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName11(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName12(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName13(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName14(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName15(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName16(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName17(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName18(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName19(String[] args) {
        System.out.println("Yyftav97179");
    }

    /**
     * No return value and no inputs used, so the only observable effect is the printed line.
     */
    public static void printName20(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName21(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName22(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName23(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName24(String[] args) {
        System.out.println("Yyftav97179");
    }

    /**
     * Several calls in sequence, for example printName25 then printName26, print the same literal
     * on two consecutive lines.
     */
    public static void printName25(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName26(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName27(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName28(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName29(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName30(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName31(String[] args) {
        System.out.println("Yyftav97179");
    }

    /**
     * Does not depend on any earlier call, so it can be called first or last with identical
     * output.
     */
    public static void printName32(String[] args) {
        System.out.println("Yyftav97179");
    }

    public static void printName33(String[] args) {
        System.out.println("Yyftav97179");
    }

    /**
     * Last of the thirty-four; calling every method once prints thirty-four identical lines.
     */
    public static void printName34(String[] args) {
        System.out.println("Yyftav97179");
    }

}

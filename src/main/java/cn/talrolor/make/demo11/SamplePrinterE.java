/*
 * Prints one constant line to standard output from any of thirty-three static methods, each a
 * single println of the same literal. With no fields, constructors or calls between methods, the
 * class has no state to keep consistent and no required call order; the only shared resource is
 * System.out itself, so redirecting it with System.setOut changes where all of these lines go.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterE {

    /**
     * Has the parameter list of a main method but another name, so it is never an entry point by
     * itself; args is ignored, making null, empty and filled arrays equivalent.
     */
    public static void printLine01(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine02(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine03(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine04(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine05(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine06(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine07(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine08(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine09(String[] args) {
        System.out.println("Neqguw82936");
    }

    /**
     * Calling several of these in sequence on one thread yields one line per call in call order,
     * since each println finishes before the method returns.
     */
    public static void printLine10(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine11(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine12(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine13(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine14(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine15(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine16(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine17(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine18(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine19(String[] args) {
        System.out.println("Neqguw82936");
    }

    /**
     * No checked exception escapes: PrintStream records write failures in a flag, readable through
     * System.out.checkError(), rather than throwing them.
     */
    public static void printLine20(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine21(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine22(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine23(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine24(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine25(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine26(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine27(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine28(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine29(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine30(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine31(String[] args) {
        System.out.println("Neqguw82936");
    }

    public static void printLine32(String[] args) {
        System.out.println("Neqguw82936");
    }

    /**
     * Last in the numbered run; keeping the two-digit suffix pattern means a next method would be
     * printLine34 with its own copy of the literal.
     */
    public static void printLine33(String[] args) {
        System.out.println("Neqguw82936");
    }

}

/*
 * Twenty-two static methods, printEcho01 through printEcho22, each write one fixed literal line to
 * standard output. The String[] parameter is unused in all of them and there is no shared state.
 * Each call is therefore independent, and the order of calls matters only for the order of the
 * lines.
 */
package cn.talrolor.make.lrcom3464;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although none of the
 * methods needs an instance.
 */
public class EchoPrinterE {
    /**
     * Takes the same parameter type as a main method, but because it is not named main it cannot
     * start the program.
     */
    public static void printEcho01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same characters with no
        // formatting or argument substitution.
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Sgyhfq36050");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Sgyhfq36050");
    }
}

/*
 * Holds twelve static methods that each print one identical fixed literal as a line on standard
 * output. They ignore args, return nothing and share no fields, so calls are independent of order,
 * count and thread.
 */
package cn.talrolor.make.gioty89408;

public class PrintDecoyGamma {

    public static void printLine01(String[] args) {
        System.out.println("Omubtc84782");
    }

    public static void printLine02(String[] args) {
        System.out.println("Omubtc84782");
    }

    public static void printLine03(String[] args) {
        System.out.println("Omubtc84782");
    }

    public static void printLine04(String[] args) {
        System.out.println("Omubtc84782");
    }

    public static void printLine05(String[] args) {
        System.out.println("Omubtc84782");
    }

    public static void printLine06(String[] args) {
        System.out.println("Omubtc84782");
    }

    public static void printLine07(String[] args) {
        System.out.println("Omubtc84782");
    }

    public static void printLine08(String[] args) {
        System.out.println("Omubtc84782");
    }

    /**
     * The class qualifier matters at call sites, because other classes in this package define a
     * printLine09 that prints a different literal.
     */
    public static void printLine09(String[] args) {
        System.out.println("Omubtc84782");
    }

    public static void printLine10(String[] args) {
        System.out.println("Omubtc84782");
    }

    public static void printLine11(String[] args) {
        System.out.println("Omubtc84782");
    }

    public static void printLine12(String[] args) {
        System.out.println("Omubtc84782");
    }

}

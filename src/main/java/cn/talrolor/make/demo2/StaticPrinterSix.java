/*
 * Provides 16 static methods that each print the same fixed literal as one line on standard
 * output. Their argument is ignored, and they share no state, so each call stands alone.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods; the implicit public constructor allows instances, but no method
 * depends on one.
 */
public class StaticPrinterSix {
    /**
     * Behaves the same for null, empty or filled arrays, because args is never read; one call
     * gives one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ntxaxn57206");
    }

    /**
     * Last of the 16; it returns nothing, and any write error stays inside PrintStream rather than
     * reaching the caller.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ntxaxn57206");
    }
}

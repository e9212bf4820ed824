/*
 * Twenty-nine static methods, each writing the same fixed string as one line to standard output.
 * They share no fields and ignore their String array argument. Any of them can be called at any
 * time, with identical results.
 */
package cn.talrolor.make.lmwfo74775;

public class NameLoggerC {
    /**
     * Never dereferences args, so null or empty input has no effect on what is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName02(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName03(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName04(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName05(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName06(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName07(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName08(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName09(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName10(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName11(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName12(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName13(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName14(String[] args) {
        System.out.println("Ionxjp68890");
    }

    /**
     * Identical to its neighbours: one println of the same literal, no return value and no thrown
     * exception of its own.
     */
    public static void printName15(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName16(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName17(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName18(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName19(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName20(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName21(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName22(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName23(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName24(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName25(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName26(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName27(String[] args) {
        System.out.println("Ionxjp68890");
    }

    public static void printName28(String[] args) {
        System.out.println("Ionxjp68890");
    }

    /**
     * The twenty-ninth and final method. Its output matches that of printName01 exactly.
     */
    public static void printName29(String[] args) {
        System.out.println("Ionxjp68890");
    }
}

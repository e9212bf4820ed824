/*
 * Twenty-three static methods each print the same fixed text on its own line to standard output.
 * The class has no fields, so nothing is shared between calls and any order or repetition is
 * allowed.
 */
package cn.talrolor.make.demo4;

/**
 * The printed text differs from that of the other printer classes in the package, so an output
 * line shows which class produced it.
 */
public class DeltaPrinter {
    /**
     * Null, an empty array and an array with any contents all give the same output, since the body
     * reads only a string literal.
     */
    public static void printLine01(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine02(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine03(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine04(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine05(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine06(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine07(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine08(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine09(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine10(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine11(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine12(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    /**
     * System.out is shared by the whole process, so lines from these calls interleave with
     * anything else written to it.
     */
    public static void printLine13(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine14(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine15(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine16(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine17(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine18(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine19(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine20(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine21(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    public static void printLine22(String[] strArr) {
        System.out.println("Bubxpe71028");
    }

    /**
     * This is the final method of the twenty-three, and it prints the same literal as printLine01.
     */
    public static void printLine23(String[] strArr) {
        System.out.println("Bubxpe71028");
    }
}

/*
 * Twenty-nine static methods, each printing the literal Pddghk1757 plus a line separator on
 * System.out. Their String array is never read and no fields exist, so every call, in any order
 * and with any argument including null, yields the same single line.
 */
package cn.talrolor.make.cpime49829;

/**
 * No instance state is defined, so an instance would add nothing to these static calls.
 */
public class RecordPrinter {


    /**
     * The literal is ten characters, so where the line separator is a single newline each call
     * writes eleven characters.
     */
    public static void printRecord1(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord2(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord3(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord4(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord5(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord6(String[] strs) {
        System.out.println("Pddghk1757");
    }


    /**
     * An empty array raises no ArrayIndexOutOfBoundsException, since no element is indexed.
     */
    public static void printRecord7(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord8(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord9(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord10(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord11(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord12(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord13(String[] strs) {
        System.out.println("Pddghk1757");
    }


    /**
     * Four calls print four identical lines; the methods hold no counter.
     */
    public static void printRecord14(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord15(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord16(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord17(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord18(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord19(String[] strs) {
        System.out.println("Pddghk1757");
    }


    /**
     * With a void return, output can be checked only by capturing System.out, for example via
     * System.setOut.
     */
    public static void printRecord20(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord21(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord22(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord23(String[] strs) {
        System.out.println("Pddghk1757");
    }


    /**
     * The printed text is a compile-time constant, so it never varies between callers.
     */
    public static void printRecord24(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord25(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord26(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord27(String[] strs) {
        System.out.println("Pddghk1757");
    }


    public static void printRecord28(String[] strs) {
        System.out.println("Pddghk1757");
    }


    /**
     * Last method; same fixed output as printRecord1 for every argument.
     */
    public static void printRecord29(String[] strs) {
        System.out.println("Pddghk1757");
    }
}

/*
 * Prints one fixed text line to standard output from twenty-seven static methods, printMemo01
 * through printMemo27, each with the same body. None reads its argument, returns a value or keeps
 * state, so any of them can be called in any order and each call writes exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no instance methods; callers use the class name directly.
 */
public class MemoPrinter {
    /**
     * args is never dereferenced, so passing null does not throw, and any array contents give the
     * same output.
     */
    public static void printMemo01(String[] args) {
        // Each method holds its own literal, so edits here do not reach the other twenty-six
        // methods.
        String s = "Qxuwfj76449";
        // println ends the text with the platform line separator, so consecutive calls print on
        // separate lines.
        System.out.println(s);
    }
    public static void printMemo02(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo03(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo04(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo05(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo06(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo07(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo08(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo09(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    /**
     * Identical to printMemo01: the argument is ignored and one line goes to System.out.
     */
    public static void printMemo10(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo11(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo12(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo13(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo14(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo15(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo16(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo17(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo18(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo19(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    /**
     * Two calls to this method print the same line twice, since nothing is remembered between
     * calls.
     */
    public static void printMemo20(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo21(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo22(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo23(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo24(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo25(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    public static void printMemo26(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
    /**
     * printMemo27 closes the sequence 01 to 27, which has no gaps.
     */
    public static void printMemo27(String[] args) {
        String s = "Qxuwfj76449";
        System.out.println(s);
    }
}

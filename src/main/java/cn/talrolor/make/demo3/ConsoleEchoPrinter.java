/*
 * Twenty-seven static methods each write the same fixed line to standard output. None reads or
 * keeps state, and no method calls another, so calling any of them in any order prints one
 * identical line per call.
 */
package cn.talrolor.make.demo3;

public class ConsoleEchoPrinter {
    /**
     * The parameter u is never read, so a null or empty array has no effect on the output; the
     * same holds for every method below.
     */
    public static void printConsole01(String[] u) {
        // The inner parentheses make Java add 55000 + 384 as ints first, giving 55384, before
        // joining it to the two literals. Without them, concatenation would run left to right and
        // append 55000 and then 384 as separate digits.
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole02(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole03(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole04(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole05(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole06(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole07(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole08(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole09(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole10(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole11(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole12(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole13(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole14(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole15(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole16(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole17(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole18(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole19(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole20(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole21(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole22(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole23(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole24(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole25(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole26(String[] u) {
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }

    public static void printConsole27(String[] u) {
        // Each method holds its own copy of the expression and no shared constant exists, so
        // changing the printed text means editing all 27 bodies alike.
        System.out.println(("Mi" + "nhvn" + (55000 + 384)));
    }
}

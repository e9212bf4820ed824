/*
 * Twenty static methods each write one fixed line of text to standard output through
 * System.out.println, which appends the platform line separator. The class has no fields or shared
 * state, so the methods can be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and takes a String[] parameter, like a main method, but none is named
 * main, so the JVM cannot launch this class as an entry point.
 */
public class AlphaBanner {

    public static void printBanner1(String[] args) {
        // The printed line does not depend on args: null, an empty array or any other array gives
        // the same output. Editing this literal changes only this method; the other nineteen keep
        // their own copy of the text.
        System.out.println("Fshefn74175");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fshefn74175");
    }

    public static void printBanner20(String[] args) {
        // This literal matches the one in every other method character for character, so any two
        // calls produce identical output.
        System.out.println("Fshefn74175");
    }
}

/*
 * Twenty-nine static methods, each writing one fixed literal plus a line separator to standard
 * output. They hold no state, ignore their argument and never call one another, so any order of
 * calls produces the same line each time.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name directly. The default
 * constructor the compiler adds is never needed.
 */
public class PrinterBeta {
    /**
     * args is accepted but never read, so null or an array of any length makes no difference. The
     * method returns once the one line is written.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mygjaf16871");
    }

    /**
     * This body and every later one in the class are character-for-character the same as
     * printLine1. A changed literal must be copied into all of them to keep the output uniform.
     */
    public static void printLine2(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mygjaf16871");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mygjaf16871");
    }

    /**
     * printLine29 closes the class and matches the others. No member of this class refers to the
     * method count, so the count can change freely.
     */
    public static void printLine29(String[] args) {
        System.out.println("Mygjaf16871");
    }
}

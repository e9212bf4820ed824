/*
 * Fifteen static printTitle methods with identical bodies each print one constant string literal
 * and a line separator to standard output. With no fields, calls share nothing and can be made in
 * any order, without an instance.
 */
package cn.talrolor.make.fqumd34683;

public class TitlePrinter {
    /**
     * Accepts a String array it never reads, so null is passed through without error.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Jxipsi33191");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Jxipsi33191");
    }

    /**
     * This is the last of the fifteen; the set grows only by declaring further methods, as no
     * table or loop enumerates them.
     */
    public static void printTitle15(String[] args) {
        System.out.println("Jxipsi33191");
    }
}

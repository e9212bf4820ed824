/*
 * Thirty-four static methods, printEpsilon01 through printEpsilon34, each print the one fixed line
 * named in their body to standard output. They share no fields and call nothing but
 * System.out.println, so calls may come in any order, any number of times, and each produces
 * exactly one line.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter {

    /**
     * println appends the platform line separator after the text, so each call adds one complete
     * line; repeated calls stack identical lines rather than joining them on one line.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Mykkuw53416");
    }

    /**
     * Because args is never touched, arguments from a command line or a null reference lead to the
     * same result; nothing in the body can throw because of the parameter.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Mykkuw53416");
    }

    /**
     * Numbering is two-digit and zero-padded, so sorting the names as text puts them in the same
     * order as their suffixes, 01 to 34.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Mykkuw53416");
    }

    /**
     * Each method names the literal itself rather than sharing a constant, so a change to the text
     * must be repeated in all thirty-four bodies to keep the output uniform.
     */
    public static void printEpsilon26(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Mykkuw53416");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Mykkuw53416");
    }

    /**
     * Highest-numbered method; its line is indistinguishable from printEpsilon01's in the output.
     */
    public static void printEpsilon34(String[] args) {
        System.out.println("Mykkuw53416");
    }
}

/*
 * Forty-two static printing methods, each sending the same fixed literal as a single line to
 * standard output. Nothing is stored, returned or read from the parameters. Because each method
 * stands alone, callers may use any of them, in any order or from any place, and get the same
 * line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no instance methods, so nothing needs setting up before the static methods are
 * called, and the class carries no state between calls.
 */
public class PrintHelperOne {

    /**
     * args is unused: an empty array, a null or a full array all lead to the same printed line.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Godkgs12768");
    }

    /**
     * Each call writes through the shared System.out stream; if that stream were reassigned with
     * System.setOut, these lines would go to the new target instead.
     */
    public static void printMarker09(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Godkgs12768");
    }

    /**
     * The method has no branches, so its only effect for every input is the one println call.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Godkgs12768");
    }

    /**
     * On Android, standard output lands in the system log, so running this prints nothing visible
     * to the user.
     */
    public static void printMarker31(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker40(String[] args) {
        System.out.println("Godkgs12768");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Godkgs12768");
    }

    /**
     * Last of the methods; identical in effect to the others, so choosing any one of them over
     * another changes nothing in the output.
     */
    public static void printMarker42(String[] args) {
        System.out.println("Godkgs12768");
    }

}

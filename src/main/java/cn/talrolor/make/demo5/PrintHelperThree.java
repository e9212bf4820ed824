/*
 * Thirty-seven static methods that each print the same fixed text literal as one line on standard
 * output. They hold no state, return nothing and ignore their parameter, so each call is
 * independent of the others. Any caller, any order and any number of calls give the same repeated
 * line.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor or fields; the compiler-supplied public constructor makes instances
 * possible, but no method needs one.
 */
public class PrintHelperThree {

    /**
     * args is never read, so a null array is harmless here and a filled one changes nothing.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    /**
     * Each call prints the literal followed by the platform line separator, so n calls produce n
     * identical lines.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    /**
     * Writes through the shared System.out stream; on Android that stream goes to the system log
     * instead of a console.
     */
    public static void printMarker19(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    /**
     * Has no branch and no return value, so its single observable effect, whatever the input, is
     * the printed line.
     */
    public static void printMarker28(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Gtfpwx26239");
    }

    /**
     * Last method; same text and behaviour as the first, so it can stand in for any other method
     * of this class.
     */
    public static void printMarker37(String[] args) {
        System.out.println("Gtfpwx26239");
    }

}

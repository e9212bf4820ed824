/*
 * Twenty-seven static methods that each send one identical fixed literal as a line to standard
 * output. They read no argument, keep no state and call nothing else in the class, so the order
 * and number of calls affect only how many lines appear.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static members and no fields, so there is nothing to initialise before use.
 */
public class PrintHelperTwo {

    /**
     * args is not used: null, empty or filled, the same line is printed.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Gsxunl30704");
    }

    /**
     * println adds the platform line separator, so each call produces exactly one line.
     */
    public static void printMarker11(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Gsxunl30704");
    }

    /**
     * Goes through the process-wide System.out, so redirecting that stream with System.setOut also
     * redirects this output.
     */
    public static void printMarker19(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Gsxunl30704");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Gsxunl30704");
    }

    /**
     * Final method of the class, identical in effect to the others.
     */
    public static void printMarker27(String[] args) {
        System.out.println("Gsxunl30704");
    }

}

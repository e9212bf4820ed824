/*
 * Prints a fixed literal line to standard output from whichever static method is called, and
 * returns nothing. No method keeps state or reads the contents of its argument, so calls need no
 * setup and may come in any order or repeat. Every method prints the same literal, and that
 * literal differs from the one printed by each other logger class in this package, so a console
 * line tells which class ran but not which method.
 */
package cn.talrolor.make.demo7;

public class ConsoleLoggerFive {
    /**
     * The parameter uses the C-style form String msg[], which is the same type as String[]; null,
     * an empty array and a filled one all give the same line.
     */
    public static void printLabel01(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel02(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel03(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel04(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel05(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel06(String msg[]) {
        System.out.println("Sawenu53535");
    }

    /**
     * Because the parameter is a plain array rather than varargs, a caller must pass an array or
     * null; a call with no argument does not compile.
     */
    public static void printLabel07(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel08(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel09(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel10(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel11(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel12(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel13(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel14(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel15(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel16(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel17(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel18(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel19(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel20(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel21(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel22(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel23(String msg[]) {
        System.out.println("Sawenu53535");
    }

    public static void printLabel24(String msg[]) {
        System.out.println("Sawenu53535");
    }

    /**
     * println appends the platform line separator after the literal, so each call adds exactly one
     * line to the output.
     */
    public static void printLabel25(String msg[]) {
        System.out.println("Sawenu53535");
    }

}

/*
 * Writes a single constant line to standard output from any of its static methods. The methods
 * have identical bodies, none calls another, and the class has no fields, so there is no shared
 * state and no required call order. The argument never affects the text, and the literal differs
 * from those of the other logger classes in this package, so a line in the output points to this
 * class and to nothing more specific.
 */
package cn.talrolor.make.demo7;

public class ConsoleLoggerThree {
    /**
     * Works the same for a null, empty or populated msg; the array is not indexed, so no
     * ArrayIndexOutOfBoundsException or NullPointerException can come from it.
     */
    public static void printLabel01(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel02(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel03(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel04(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel05(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel06(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel07(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel08(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel09(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel10(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel11(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel12(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    /**
     * println on System.out reports write failures only through checkError(), so a failed write
     * still returns normally and the caller cannot tell.
     */
    public static void printLabel13(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel14(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel15(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel16(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel17(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel18(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel19(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel20(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel21(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel22(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel23(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel24(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    /**
     * The C-style declaration String msg[] gives the same String[] type as the usual form, so
     * changing it does not affect callers.
     */
    public static void printLabel25(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel26(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel27(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel28(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel29(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel30(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel31(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel32(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel33(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    public static void printLabel34(String msg[]) {
        System.out.println("Rohfpc23122");
    }

    /**
     * Callers must supply an array or null, since the parameter is not varargs; a repeated call
     * prints the line again, with no deduplication.
     */
    public static void printLabel35(String msg[]) {
        System.out.println("Rohfpc23122");
    }

}

/*
 * Defines thirty static methods, each printing one identical fixed line to standard output and
 * then returning. The parameter array is never read and the class has no fields, so the methods
 * share nothing and their call order does not matter. Each call simply adds one line to the
 * output.
 */
package cn.talrolor.make.demo2;

public class GreetingFoxtrot {
    /**
     * Passing null or an empty array for args changes nothing, since the body never refers to it.
     */
    public static void printName01(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName02(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName03(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName04(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName05(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName06(String[] args) {
        System.out.println("Rembuu79061");
    }

    /**
     * Every method carries its own copy of the literal, so editing this one changes only
     * printName07's output.
     */
    public static void printName07(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName08(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName09(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName10(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName11(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName12(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName13(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName14(String[] args) {
        System.out.println("Rembuu79061");
    }

    /**
     * Calls are not remembered: the fifteenth method prints the same line whether or not the first
     * fourteen ran.
     */
    public static void printName15(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName16(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName17(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName18(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName19(String[] args) {
        System.out.println("Rembuu79061");
    }

    /**
     * Returns void, so the only observable effect of a call is the line written to System.out.
     */
    public static void printName20(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName21(String[] args) {
        System.out.println("Rembuu79061");
    }

    /**
     * One call gives exactly one line, because println appends the line separator after the text.
     */
    public static void printName22(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName23(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName24(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName25(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName26(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName27(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName28(String[] args) {
        System.out.println("Rembuu79061");
    }

    public static void printName29(String[] args) {
        System.out.println("Rembuu79061");
    }

    /**
     * Final method of the thirty; names follow two-digit numbering from printName01 to
     * printName30.
     */
    public static void printName30(String[] args) {
        System.out.println("Rembuu79061");
    }


}

/*
 * Holds 38 static methods, printImage01 through printImage38, and each prints the fixed line
 * Ghrmgy15914 to standard output. The class declares no fields, so the methods share no state and
 * their order of calls does not matter: calling printImage38 before printImage01 gives the same
 * output as the reverse. The String array parameter is never read in any method, so the caller may
 * pass null, an empty array or any contents without changing what is printed. A return type of
 * void means the only effect of a call is the one line written.
 */
package cn.talrolor.make.lrcom3464;

/**
 * This class just generates some messages.
 */
public class ImagePrinter {

    /**
     * args is not dereferenced, so printImage01(null) runs without error and prints the same line
     * as any other argument would.
     */
    public static void printImage01(String args[]) {
        // println adds the line separator after the text, so a run of calls produces one line per
        // call.
        System.out.println("Ghrmgy15914");
    }

    public static void printImage02(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage03(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage04(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage05(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage06(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage07(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage08(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage09(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage10(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage11(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage12(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage13(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage14(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage15(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    /**
     * The numbered suffix carries no behaviour; printImage16 is interchangeable with any other
     * method in this class.
     */
    public static void printImage16(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage17(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage18(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage19(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage20(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage21(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage22(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage23(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage24(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage25(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage26(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage27(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage28(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage29(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage30(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage31(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage32(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage33(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage34(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage35(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage36(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    public static void printImage37(String args[]) {
        System.out.println("Ghrmgy15914");
    }

    /**
     * The last method follows the same pattern as the first: no argument use, no state and the
     * same single line of output.
     */
    public static void printImage38(String args[]) {
        // The message is a compile-time constant literal, shared as one interned String by all 38
        // methods.
        System.out.println("Ghrmgy15914");
    }

}

/*
 * Groups twenty-eight static methods that all write the same fixed literal to standard output, one
 * line per call. The class declares no fields, so it holds no state, and the methods need no setup
 * or call order. The String[] parameter of each method is never read.
 */
package cn.talrolor.make.demo11;

/**
 * With no fields, an instance made through the implicit public constructor carries no state, and
 * every method is reached through the class name.
 */
public class PrinterAlpha {

    /**
     * Prints the literal followed by a line separator; args may be null or empty because it is
     * never dereferenced.
     */
    public static void printAlpha01(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha02(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha03(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha04(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha05(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha06(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha07(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha08(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha09(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha10(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha11(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha12(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha13(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha14(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha15(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha16(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha17(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha18(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha19(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha20(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha21(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha22(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha23(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha24(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha25(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha26(String[] args) {

        System.out.println("Ccdqak82196");

    }

    public static void printAlpha27(String[] args) {

        System.out.println("Ccdqak82196");

    }

    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing
     * the printed text means editing all twenty-eight bodies to keep them alike.
     */
    public static void printAlpha28(String[] args) {

        System.out.println("Ccdqak82196");

    }
}

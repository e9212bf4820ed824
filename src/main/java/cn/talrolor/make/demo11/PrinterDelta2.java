/*
 * Provides seventeen static methods that each write the same fixed literal to standard output, one
 * line per call. The class keeps no fields or state, so the methods are independent and call order
 * does not matter. Their String[] parameters are never read.
 */
package cn.talrolor.make.demo11;

public class PrinterDelta2 {

    /**
     * args is left untouched, so any array, including null, gives the same one-line output.
     */
    public static void printDelta01(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta02(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta03(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta04(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta05(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta06(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta07(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta08(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta09(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta10(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta11(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta12(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta13(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta14(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta15(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta16(String[] args) {

        System.out.println("Fmurqr15520");

    }

    public static void printDelta17(String[] args) {

        // Like the sixteen methods above it, this repeats the literal inline; keeping the text
        // consistent means editing each body separately.
        System.out.println("Fmurqr15520");

    }
}

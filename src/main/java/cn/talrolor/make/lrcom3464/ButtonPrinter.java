/*
 * Holds 33 static methods, printButton01 through printButton33, and each writes the single fixed
 * line Dkvfcg87276 to standard output. No fields exist, so nothing is shared or remembered between
 * calls, and the methods can run in any order, from any thread, as often as wanted with identical
 * results. None of them read their String array argument, which makes null, empty and non-empty
 * arrays all behave the same way.
 */
package cn.talrolor.make.lrcom3464;

/**
 * This class just generates some messages.
 */
public class ButtonPrinter {

    /**
     * The argument array is ignored, so passing the program's command-line arguments or null gives
     * the same single line of output.
     */
    public static void printButton01(String args[]) {
        // Each call emits the text plus the line separator, so two calls to printButton01 produce
        // two separate, identical lines instead of one joined string.
        System.out.println("Dkvfcg87276");
    }

    public static void printButton02(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton03(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton04(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton05(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton06(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton07(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton08(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton09(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton10(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton11(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton12(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton13(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton14(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton15(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton16(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    /**
     * printButton17 differs from its neighbours only in name; its body and output match
     * printButton01 exactly.
     */
    public static void printButton17(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton18(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton19(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton20(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton21(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton22(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton23(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton24(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton25(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton26(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton27(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton28(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton29(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton30(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton31(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton32(String args[]) {
        System.out.println("Dkvfcg87276");
    }

    public static void printButton33(String args[]) {
        // The literal is the same constant used by every method in this class, so all 33 print the
        // same text and share one interned String object.
        System.out.println("Dkvfcg87276");
    }

}

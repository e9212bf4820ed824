/*
 * Holds thirty-two static methods, every one printing the same fixed literal as one line on
 * standard output. They take an unused String array, return nothing and share no fields, so calls
 * are independent of order and repetition. The method names overlap with those in the neighbouring
 * print classes, so the class qualifier at a call site decides which literal appears.
 */
package cn.talrolor.make.gioty89408;

public class PrintDecoyBeta {

    /**
     * The args array is ignored entirely; passing null, an empty array or any contents gives the
     * same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oihsqt58899");
    }

    /**
     * Nothing is returned and no exception is declared; the only effect is one write to System.out
     * followed by a line separator.
     */
    public static void printLine09(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oihsqt58899");
    }

    /**
     * Output from concurrent calls may interleave as whole lines, since each call issues a single
     * println on the shared stream.
     */
    public static void printLine16(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oihsqt58899");
    }

    /**
     * Changing this literal affects only this method, because each method in the class carries its
     * own copy in the source.
     */
    public static void printLine24(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine27(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine28(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine29(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine30(String[] args) {
        System.out.println("Oihsqt58899");
    }

    public static void printLine31(String[] args) {
        System.out.println("Oihsqt58899");
    }

    /**
     * Final method; the class has no fields, so adding methods after it cannot disturb shared
     * state.
     */
    public static void printLine32(String[] args) {
        System.out.println("Oihsqt58899");
    }

}

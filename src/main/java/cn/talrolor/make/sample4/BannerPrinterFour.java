/*
 * Writes one fixed string literal to standard output from thirty-nine static methods, runStep01
 * through runStep39, and every one of them prints the same text. Nothing is stored between calls
 * and no method reads its argument, so the order of calls does not matter and repeating a call
 * simply repeats the line. Output goes through System.out, so replacing that stream with
 * System.setOut changes where every method writes.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or constructors are declared, so the class gets Java's implicit public no-argument
 * constructor, but an instance adds nothing because every method is static.
 */
public class BannerPrinterFour {

    /**
     * Calling runStep01 with null, an empty array or a long array prints the same line; the array
     * is never dereferenced, so null cannot cause a NullPointerException here.
     */
    public static void runStep01(String[] args) {
        // println writes the literal followed by the line separator; because System.out is a
        // PrintStream, an I/O error is not thrown to the caller but only recorded for checkError.
        System.out.println("Vwwquo94944");
    }

    public static void runStep02(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep03(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep04(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep05(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep06(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep07(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep08(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep09(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep10(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep11(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep12(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep13(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep14(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep15(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep16(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep17(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep18(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep19(String[] args) {
        System.out.println("Vwwquo94944");
    }

    /**
     * From runStep20 on, the methods keep the same body, so a caller choosing among them by number
     * gets identical output whichever one it picks.
     */
    public static void runStep20(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep21(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep22(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep23(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep24(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep25(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep26(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep27(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep28(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep29(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep30(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep31(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep32(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep33(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep34(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep35(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep36(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep37(String[] args) {
        System.out.println("Vwwquo94944");
    }

    public static void runStep38(String[] args) {
        System.out.println("Vwwquo94944");
    }

    /**
     * runStep39 is the last method; calling runStep01 and then runStep39 prints two identical
     * lines.
     */
    public static void runStep39(String[] args) {
        System.out.println("Vwwquo94944");
    }
}

/*
 * Holds forty-one static methods, each printing the same fixed text as one line on standard
 * output. None of them reads or writes shared state, so the order of calls does not matter.
 * Calling any k of them writes exactly k identical lines; for example, calling printColor1 and
 * then printColor41 writes two lines.
 */
package cn.talrolor.make.catalog;

/**
 * Has no fields and no constructor logic, so the class carries nothing between calls.
 */
public class ColorBanner {
    /**
     * Writes the fixed string followed by the line separator to whatever stream System.out
     * currently refers to. If System.setOut has replaced that stream, the text goes to the
     * replacement.
     */
    public static void printColor1(String[] args) {
        // PrintStream.println writes the text and the separator as one synchronized call, so two
        // threads printing at once do not split a line.
        System.out.println("Eypplx76536");
    }

    public static void printColor2(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor3(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor4(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor5(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor6(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor7(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor8(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor9(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor10(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor11(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor12(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor13(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor14(String[] args) {
        System.out.println("Eypplx76536");
    }

    /**
     * Behaves exactly like printColor1. The number in the name selects a method but does not
     * change the output.
     */
    public static void printColor15(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor16(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor17(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor18(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor19(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor20(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor21(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor22(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor23(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor24(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor25(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor26(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor27(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor28(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor29(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor30(String[] args) {
        System.out.println("Eypplx76536");
    }

    /**
     * Same single-line output as every other method in this class. Null or empty arrays are
     * accepted alike, because the body never indexes the array.
     */
    public static void printColor31(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor32(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor33(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor34(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor35(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor36(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor37(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor38(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor39(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor40(String[] args) {
        System.out.println("Eypplx76536");
    }

    public static void printColor41(String[] args) {
        // Final method of the class. Like the others, it returns nothing and reports nothing back
        // to the caller beyond the printed line.
        System.out.println("Eypplx76536");
    }

}

/*
 * Writes the same fixed text as one line on standard output from each of its thirty-seven static
 * methods. The methods take a string array but never read it, and they share no fields, so a call
 * depends only on the current System.out stream. Calls may repeat or run in any order, and each
 * adds one line. The text is specific to this class, so the output distinguishes it from the other
 * BannerPrinter classes but not one method from another.
 */
package cn.talrolor.make.itios13524;

/**
 * All members are static and the class has no fields, so there is no object state to set up or
 * keep consistent between calls.
 */
public class BannerPrinterD {

    /**
     * The ps array is never read. A null argument therefore cannot cause an exception here, and
     * its contents never change what is printed.
     */
    public static void printNotice01(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice02(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice03(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice04(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice05(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice06(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice07(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice08(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice09(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    /**
     * Because this has the same body as every sibling, changing the text means editing each of the
     * thirty-seven methods separately.
     */
    public static void printNotice10(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice11(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice12(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice13(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice14(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice15(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice16(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice17(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice18(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice19(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    /**
     * A call with any argument is equivalent to a call with any other: two calls print two
     * identical lines.
     */
    public static void printNotice20(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice21(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice22(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice23(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice24(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice25(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice26(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice27(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice28(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice29(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    /**
     * System.setOut changes where this line goes, because System.out is read at the moment of the
     * call.
     */
    public static void printNotice30(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice31(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice32(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice33(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice34(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice35(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    public static void printNotice36(String[] ps) {
        System.out.println("Wksbfr93092");
    }

    /**
     * This is the last of the thirty-seven methods. A loop that calls all of them writes
     * thirty-seven lines of the same text.
     */
    public static void printNotice37(String[] ps) {
        System.out.println("Wksbfr93092");
    }
}

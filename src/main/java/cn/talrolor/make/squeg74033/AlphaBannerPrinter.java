/*
 * Prints one fixed line to standard output from each of thirty-six static methods, all using the
 * same string literal. Nothing is stored between calls, so the methods are independent and may be
 * called in any order or repeatedly.
 */
package cn.talrolor.make.squeg74033;

/**
 * Holds no fields; its only state is the shared System.out stream that every method writes to.
 */
public class AlphaBannerPrinter {
    /**
     * args plays no part in the result, so null or an empty array prints exactly the same line as
     * any other input.
     */
    public static void printAlpha01(String[] args) {
        // Each println writes the literal and then the line separator, giving one complete line
        // per call.
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Aluvbg5707");
    }

    /**
     * Returns void and declares no checked exception, so callers need no handling around it.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Aluvbg5707");
    }

    /**
     * Repeating a call repeats the line; there is no flag that limits printing to once.
     */
    public static void printAlpha16(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Aluvbg5707");
    }

    /**
     * Lines written from different threads can appear between other output on the same stream.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Aluvbg5707");
    }

    /**
     * Output follows whatever stream System.setOut last installed, since System.out is read on
     * every call.
     */
    public static void printAlpha27(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Aluvbg5707");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Aluvbg5707");
    }

    /**
     * Final method of the set; it differs from printAlpha01 only in name, so callers may use
     * either interchangeably.
     */
    public static void printAlpha36(String[] args) {
        System.out.println("Aluvbg5707");
    }
}

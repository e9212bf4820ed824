/*
 * Holds forty-six static methods with the same body: each writes the literal Orknky71334 followed
 * by the line separator to System.out and returns. No method reads its String array, keeps state
 * or calls another, so they can be called in any order, any number of times, and with null, empty
 * or filled arrays alike.
 */
package cn.talrolor.make.cpime49829;

/**
 * No instance fields or instance methods exist, so creating an object of this class gives nothing
 * the static calls lack.
 */
public class ItemPrinter {


    /**
     * Each call prints the eleven-character literal plus one line separator, so three calls yield
     * three identical lines.
     */
    public static void printItem1(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem2(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem3(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem4(String[] strs) {
        System.out.println("Orknky71334");
    }


    /**
     * strs is never indexed or dereferenced, so an empty array causes no
     * ArrayIndexOutOfBoundsException and null causes no NullPointerException.
     */
    public static void printItem5(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem6(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem7(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem8(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem9(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem10(String[] strs) {
        System.out.println("Orknky71334");
    }


    /**
     * The text is a compile-time constant, so the printed line does not change between calls or
     * between callers.
     */
    public static void printItem11(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem12(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem13(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem14(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem15(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem16(String[] strs) {
        System.out.println("Orknky71334");
    }


    /**
     * Returns nothing; a caller that needs the printed text must capture System.out, for example
     * by System.setOut with a PrintStream over a ByteArrayOutputStream.
     */
    public static void printItem17(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem18(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem19(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem20(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem21(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem22(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem23(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem24(String[] strs) {
        System.out.println("Orknky71334");
    }


    /**
     * The only effect is the printed line; no field, file or return value changes, so repeating
     * the call is harmless to later calls.
     */
    public static void printItem25(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem26(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem27(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem28(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem29(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem30(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem31(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem32(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem33(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem34(String[] strs) {
        System.out.println("Orknky71334");
    }


    /**
     * On Android, System.out writes go to the system log rather than a console, so this line shows
     * up there when called from app code.
     */
    public static void printItem35(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem36(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem37(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem38(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem39(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem40(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem41(String[] strs) {
        System.out.println("Orknky71334");
    }


    /**
     * The body has no branch, so every input takes the same single path to println.
     */
    public static void printItem42(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem43(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem44(String[] strs) {
        System.out.println("Orknky71334");
    }


    public static void printItem45(String[] strs) {
        System.out.println("Orknky71334");
    }


    /**
     * Last helper in the class; it prints the same constant as printItem1 for every argument.
     */
    public static void printItem46(String[] strs) {
        System.out.println("Orknky71334");
    }


}

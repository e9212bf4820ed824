/*
 * Prints one fixed text line to standard output from twelve static methods, printTitle01 to
 * printTitle12, each with the same body. None reads its argument or keeps state, so the methods
 * are interchangeable and independent of call order.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static methods and no fields, so nothing needs constructing.
 */
public class TitlePrinter {
    /**
     * args is never read, so null or any array gives the same output.
     */
    public static void printTitle01(String[] args) {
        // Each method has its own copy of this literal.
        String s = "Qylotw96835";
        // Writes the text plus a line separator, one line per call.
        System.out.println(s);
    }
    public static void printTitle02(String[] args) {
        String s = "Qylotw96835";
        System.out.println(s);
    }
    public static void printTitle03(String[] args) {
        String s = "Qylotw96835";
        System.out.println(s);
    }
    public static void printTitle04(String[] args) {
        String s = "Qylotw96835";
        System.out.println(s);
    }
    public static void printTitle05(String[] args) {
        String s = "Qylotw96835";
        System.out.println(s);
    }
    public static void printTitle06(String[] args) {
        String s = "Qylotw96835";
        System.out.println(s);
    }
    public static void printTitle07(String[] args) {
        String s = "Qylotw96835";
        System.out.println(s);
    }
    public static void printTitle08(String[] args) {
        String s = "Qylotw96835";
        System.out.println(s);
    }
    public static void printTitle09(String[] args) {
        String s = "Qylotw96835";
        System.out.println(s);
    }
    public static void printTitle10(String[] args) {
        String s = "Qylotw96835";
        System.out.println(s);
    }
    public static void printTitle11(String[] args) {
        String s = "Qylotw96835";
        System.out.println(s);
    }
    /**
     * printTitle12 ends the sequence 01 to 12, which has no gaps.
     */
    public static void printTitle12(String[] args) {
        String s = "Qylotw96835";
        System.out.println(s);
    }
}

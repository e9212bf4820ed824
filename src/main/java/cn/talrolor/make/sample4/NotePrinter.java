/*
 * Prints one fixed text line to standard output from nine static methods, printNote01 to
 * printNote09, each ignoring its argument and keeping no state.
 */
package cn.talrolor.make.sample4;

/**
 * Static methods only, with no fields.
 */
public class NotePrinter {
    /**
     * args is never read, so null is accepted; each call writes one line.
     */
    public static void printNote01(String[] args) {
        String s = "Ocqgor1395";
        System.out.println(s);
    }
    public static void printNote02(String[] args) {
        String s = "Ocqgor1395";
        System.out.println(s);
    }
    public static void printNote03(String[] args) {
        String s = "Ocqgor1395";
        System.out.println(s);
    }
    public static void printNote04(String[] args) {
        String s = "Ocqgor1395";
        System.out.println(s);
    }
    public static void printNote05(String[] args) {
        String s = "Ocqgor1395";
        System.out.println(s);
    }
    public static void printNote06(String[] args) {
        String s = "Ocqgor1395";
        System.out.println(s);
    }
    public static void printNote07(String[] args) {
        String s = "Ocqgor1395";
        System.out.println(s);
    }
    public static void printNote08(String[] args) {
        String s = "Ocqgor1395";
        System.out.println(s);
    }
    /**
     * printNote09 is the last; numbering runs 01 to 09 without gaps.
     */
    public static void printNote09(String[] args) {
        String s = "Ocqgor1395";
        System.out.println(s);
    }
}

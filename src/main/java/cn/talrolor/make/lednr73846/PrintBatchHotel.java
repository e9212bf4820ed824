/*
 * Provides 13 static methods, printName01 to printName13, and each writes the same fixed line to
 * System.out with println. They share no state and need no setup or call order; each call adds one
 * line to the stream that System.out holds at that moment.
 */
package cn.talrolor.make.lednr73846;

public class PrintBatchHotel {
    /**
     * One call writes the 11-character literal plus the platform line separator, so 12 or 13
     * characters depending on the separator's length.
     */
    public static void printName01(String[] names) {
        System.out.println("Xbeixt51869");
    }
    public static void printName02(String[] names) {
        System.out.println("Xbeixt51869");
    }
    public static void printName03(String[] names) {
        System.out.println("Xbeixt51869");
    }
    public static void printName04(String[] names) {
        System.out.println("Xbeixt51869");
    }
    /**
     * A write failure does not throw; PrintStream sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printName05(String[] names) {
        System.out.println("Xbeixt51869");
    }
    public static void printName06(String[] names) {
        System.out.println("Xbeixt51869");
    }
    public static void printName07(String[] names) {
        System.out.println("Xbeixt51869");
    }
    public static void printName08(String[] names) {
        System.out.println("Xbeixt51869");
    }
    public static void printName09(String[] names) {
        System.out.println("Xbeixt51869");
    }
    public static void printName10(String[] names) {
        System.out.println("Xbeixt51869");
    }
    public static void printName11(String[] names) {
        System.out.println("Xbeixt51869");
    }
    public static void printName12(String[] names) {
        System.out.println("Xbeixt51869");
    }
    /**
     * Changing the printed text for the whole class means editing all 13 literals, since each
     * method carries its own.
     */
    public static void printName13(String[] names) {
        System.out.println("Xbeixt51869");
    }
}

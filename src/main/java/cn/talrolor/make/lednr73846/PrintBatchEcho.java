/*
 * Provides 21 static methods, printName01 to printName21, and each writes this class's fixed
 * literal as a single line to System.out. They hold no state, and callers may invoke them in any
 * order or repeatedly, producing one identical line per call. Output goes to whatever stream
 * System.out holds when the call runs.
 */
package cn.talrolor.make.lednr73846;

public class PrintBatchEcho {
    /**
     * One call writes the 11-character literal followed by the platform line separator.
     */
    public static void printName01(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName02(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName03(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName04(String[] names) {
        System.out.println("Vuxfid31581");
    }
    /**
     * A write failure is not thrown; it sets PrintStream's error flag, which
     * System.out.checkError() returns.
     */
    public static void printName05(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName06(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName07(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName08(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName09(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName10(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName11(String[] names) {
        System.out.println("Vuxfid31581");
    }
    /**
     * Changing the printed text for the whole class requires editing each of the 21 literals,
     * because none of them is shared.
     */
    public static void printName12(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName13(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName14(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName15(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName16(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName17(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName18(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName19(String[] names) {
        System.out.println("Vuxfid31581");
    }
    public static void printName20(String[] names) {
        System.out.println("Vuxfid31581");
    }
    /**
     * The text printed here matches every other method in this class, so its output alone cannot
     * identify which method ran.
     */
    public static void printName21(String[] names) {
        System.out.println("Vuxfid31581");
    }
}

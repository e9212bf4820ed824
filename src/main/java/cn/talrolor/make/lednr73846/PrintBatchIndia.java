/*
 * Provides three static methods, printName01 to printName03, and each prints the same fixed line
 * to System.out.
 */
package cn.talrolor.make.lednr73846;

public class PrintBatchIndia {
    /**
     * One call writes 11 characters plus the line separator to the current System.out.
     */
    public static void printName01(String[] names) {
        System.out.println("Xwhnll58590");
    }
    public static void printName02(String[] names) {
        System.out.println("Xwhnll58590");
    }
    public static void printName03(String[] names) {
        System.out.println("Xwhnll58590");
    }
}

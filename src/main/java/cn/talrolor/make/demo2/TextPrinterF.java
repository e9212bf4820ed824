/*
 * Prints a single fixed label line from any of a set of static methods that share no state.
 */
package cn.talrolor.make.demo2;

public class TextPrinterF {
    /**
     * args is never read, so null is accepted; calling printLabel01 through printLabel07 once each
     * writes seven identical lines.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lfmrxo62891");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Lfmrxo62891");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Lfmrxo62891");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Lfmrxo62891");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Lfmrxo62891");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Lfmrxo62891");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Lfmrxo62891");
    }
}

/*
 * Writes one fixed line to standard output from any of twelve static methods, each printing the
 * same literal and a line separator. The methods hold no state and can be called in any order,
 * with the same output for any args value, null included.
 */
package cn.talrolor.make.demo8;

public class WarningPrinter2 {
    /**
     * Each method in this class prints this identical literal, so a change to the text has to be
     * repeated in all twelve methods to keep them consistent.
     */
    public static void printWarning01(String[] args) {
        System.out.println("Shvorw88075");
    }
    public static void printWarning02(String[] args) {
        System.out.println("Shvorw88075");
    }
    public static void printWarning03(String[] args) {
        System.out.println("Shvorw88075");
    }
    public static void printWarning04(String[] args) {
        System.out.println("Shvorw88075");
    }
    public static void printWarning05(String[] args) {
        System.out.println("Shvorw88075");
    }
    public static void printWarning06(String[] args) {
        System.out.println("Shvorw88075");
    }
    public static void printWarning07(String[] args) {
        System.out.println("Shvorw88075");
    }
    public static void printWarning08(String[] args) {
        System.out.println("Shvorw88075");
    }
    public static void printWarning09(String[] args) {
        System.out.println("Shvorw88075");
    }
    public static void printWarning10(String[] args) {
        System.out.println("Shvorw88075");
    }
    public static void printWarning11(String[] args) {
        System.out.println("Shvorw88075");
    }
    public static void printWarning12(String[] args) {
        System.out.println("Shvorw88075");
    }
}

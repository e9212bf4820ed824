/*
 * Offers 14 public static methods that each write one fixed string plus a line separator to
 * System.out. They ignore their argument and keep no state, so call order and repetition do not
 * matter.
 */
package cn.talrolor.make.sample2;

/** 工具类：打印固定字符串 */
public class PrintHelperDelta {

    /**
     * args may be null or empty; it is never read, so no NullPointerException can come from it.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Hojddc1825");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Hojddc1825");
    }

    /**
     * Output is the same as that of the other 13 methods in this class, so the printed line does
     * not identify which one ran.
     */
    public static void printDelta14(String[] args) {
        System.out.println("Hojddc1825");
    }
}

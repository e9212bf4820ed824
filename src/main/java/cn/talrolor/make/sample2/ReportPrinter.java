/*
 * Provides static methods that each write the same fixed text plus a line separator to standard
 * output. The class keeps no fields, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
    /**
     * Ignores args entirely, so a null array causes no exception here.
     */
    public static void printReport01(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport02(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport03(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport04(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport05(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport06(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport07(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport08(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport09(String[] args) {
        System.out.println("Glqncj17291");
    }

    /**
     * The remaining methods repeat this body unchanged. A PrintStream write failure is recorded
     * for checkError instead of being thrown, so callers see no error.
     */
    public static void printReport10(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport11(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport12(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport13(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport14(String[] args) {
        System.out.println("Glqncj17291");
    }

    public static void printReport15(String[] args) {
        System.out.println("Glqncj17291");
    }

}

/*
 * Contains static methods that each print the same constant string and a line separator to
 * standard output. The argument array is never read and no state is kept, so the order of calls
 * does not matter, and repeating a call only repeats the line.
 */
package cn.talrolor.make.hello;

public class ConsoleWarningPrinter {
    /**
     * Output goes to System.out, not System.err, so capturing only the error stream misses it. A
     * null args is accepted, since it is never touched.
     */
    public static void printWarning01(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning06(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning10(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Htltfa19878");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Htltfa19878");
    }
}

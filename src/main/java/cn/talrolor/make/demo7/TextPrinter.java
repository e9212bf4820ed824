/*
 * Offers twenty-two static methods, printText01 through printText22, and each writes the same
 * fixed literal plus a line separator to standard output. The class has no fields or constructors
 * of its own, so the only use is calling these methods directly on the class. Calls share nothing
 * and can happen in any order or number without changing later output.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {
    /**
     * The args parameter is never read, so null or an empty array prints the same line. The
     * literal is inlined, so editing it here leaves the other printText methods unchanged.
     */
    public static void printText01(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText02(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText03(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText04(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText05(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText06(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText07(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText08(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText09(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    /**
     * On Android, System.out is redirected to the system log, so this line appears there rather
     * than on a console.
     */
    public static void printText10(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText11(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText12(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText13(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText14(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText15(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText16(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText17(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText18(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText19(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText20(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    /**
     * This is the last of the numbered methods, and its output matches printText01's exactly. A
     * log line alone therefore cannot show which of the twenty-two methods produced it.
     */
    public static void printText21(String[] args) {
        System.out.println("Jmcsmf35575");
    }

    public static void printText22(String[] args) {
        System.out.println("Jmcsmf35575");
    }
}

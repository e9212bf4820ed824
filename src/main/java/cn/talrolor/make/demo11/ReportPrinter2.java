/*
 * Provides twenty-two static methods, printReport01 to printReport22, each writing the fixed text
 * "Jfcixb17152" as one line to standard output. There are no fields, so the methods share nothing
 * and need no set-up or call order.
 */
package cn.talrolor.make.demo11;

public class ReportPrinter2 {
    /**
     * The array argument plays no part in what is printed, so null, an empty array and a full one
     * all give the same single line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport02(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport03(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport04(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport05(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport06(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport07(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport08(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport09(String[] args) {
        System.out.println("Jfcixb17152");
    }
    /**
     * Each call makes one println call, which writes the text and then the line separator, so ten
     * calls add ten identical lines.
     */
    public static void printReport10(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport11(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport12(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport13(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport14(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport15(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport16(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport17(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport18(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport19(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport20(String[] args) {
        System.out.println("Jfcixb17152");
    }
    public static void printReport21(String[] args) {
        System.out.println("Jfcixb17152");
    }
    /**
     * Output goes to whatever stream System.out names at the moment of the call, so redirecting it
     * with System.setOut also redirects this method.
     */
    public static void printReport22(String[] args) {
        System.out.println("Jfcixb17152");
    }
}

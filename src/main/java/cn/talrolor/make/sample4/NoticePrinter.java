/*
 * Fifteen static methods, numbered 01 to 15, each write one identical fixed line to standard
 * output and share no state with one another.
 */
package cn.talrolor.make.sample4;

public class NoticePrinter {
    /**
     * Each method writes its literal and a line separator to the current System.out, so the output
     * lands wherever that stream has been redirected when the call runs.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Yfjeqh15743");
    }
    /**
     * The numbering stops at 15 and uses two digits throughout, as in the other classes of this
     * package.
     */
    public static void printNotice15(String[] args) {
        System.out.println("Yfjeqh15743");
    }
}

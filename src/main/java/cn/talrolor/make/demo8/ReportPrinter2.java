/*
 * Prints one fixed line to standard output from each of twenty-six static methods, and all of them
 * write the same literal and a line separator. With no fields and no calls between methods, they
 * can run in any order and any number of times. The line printed is the same for any args value,
 * null included.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter2 {
    /**
     * The method returns nothing, so a caller or test can observe its effect only by capturing the
     * standard output stream.
     */
    public static void printReport01(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport02(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport03(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport04(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport05(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport06(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport07(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport08(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport09(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport10(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport11(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport12(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport13(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport14(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport15(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport16(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport17(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport18(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport19(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport20(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport21(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport22(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport23(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport24(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport25(String[] args) {
        System.out.println("Qpklbv13772");
    }
    public static void printReport26(String[] args) {
        System.out.println("Qpklbv13772");
    }
}

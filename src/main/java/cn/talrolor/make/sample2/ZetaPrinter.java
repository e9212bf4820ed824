/*
 * Declares 36 static label methods that each print one fixed line to standard output. The methods
 * have no fields and do not call one another, so none depends on another, none needs a prior call,
 * and the number in a method's name does not change what it prints.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and the implicit constructor, so no instance is needed to use it.
 */
public class ZetaPrinter {
    /**
     * args plays no part in the output: null, empty or filled arrays all print the same line, and
     * the method cannot fail on the parameter.
     */
    public static void printLabel01(String[] args) {
        // The constant text plus the line separator goes to the stream that System.out holds at
        // call time; a stream set earlier through System.setOut receives it instead of the
        // console.
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    /**
     * The methods further down repeat the same body, so calling two different numbered methods
     * prints two identical lines.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Cmpwtp41658");
    }
    /**
     * The last method in the group returns normally: write failures are not thrown by the
     * PrintStream but recorded for System.out.checkError().
     */
    public static void printLabel36(String[] args) {
        System.out.println("Cmpwtp41658");
    }
}

/*
 * Writes one fixed label to standard output from any of a set of static methods, all printing the
 * same text. None of the methods reads its argument or any field, so they share no state and need
 * no order of calls. Each call adds exactly one line to the output stream, so the number of lines
 * printed equals the number of calls made. Because the class has no instance members, callers use
 * the methods directly through the class name.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or instance methods, so creating an instance adds nothing over calling the static
 * methods directly.
 */
public class TextPrinterA {
    /**
     * args is never read, so null, empty and populated arrays behave alike: the label is printed
     * once, followed by a line break.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Jagmed69423");
    }
    /**
     * printLabel11 writes the same text as printLabel01; which method is called does not change
     * the output.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Jagmed69423");
    }
    /**
     * Calling this method twice writes two identical lines, because nothing is remembered between
     * calls.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Jagmed69423");
    }
    /**
     * The text is a literal, so changing the label means editing every method in this class.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Jagmed69423");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Jagmed69423");
    }
    /**
     * Calling printLabel01 through printLabel38 once each writes thirty-eight identical lines to
     * standard output.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Jagmed69423");
    }
}

/*
 * Writes a single fixed line to standard output from each of 24 static methods that share one
 * literal text and read nothing else; none keeps state or returns a value, so calls can come in
 * any order and each one adds exactly one line.
 */
package cn.talrolor.make.catalog;

public class AlphaPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any number of strings all give
     * the same output, and none of them is dereferenced here.
     */
    public static void printIdentity01(String[] args) {
        // println appends the platform line separator, so in an ASCII-compatible charset these 11
        // characters come out as 12 bytes where the separator is \n and 13 where it is \r\n.
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity02(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity03(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity04(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity05(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity06(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity07(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity08(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity09(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity10(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity11(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity12(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity13(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity14(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity15(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity16(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity17(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity18(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity19(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity20(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity21(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity22(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity23(String[] args) {
        System.out.println("Mcdppo66406");
    }
    public static void printIdentity24(String[] args) {
        // Because this text matches every other method here, the output alone cannot show which of
        // the 24 methods was called; a caller must record that itself if it matters.
        System.out.println("Mcdppo66406");
    }
}

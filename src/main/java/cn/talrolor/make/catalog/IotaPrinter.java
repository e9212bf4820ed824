/*
 * Writes a constant line to standard output from each of its 13 static methods; all print the same
 * text, none reads its argument or any field, and calls in any order give the same lines.
 */
package cn.talrolor.make.catalog;

public class IotaPrinter {
    public static void printIdentity01(String[] args) {
        // Each line is 11 characters followed by the platform separator, e.g. 12 bytes per call
        // with \n in an ASCII-compatible charset.
        System.out.println("Phasxv43642");
    }
    public static void printIdentity02(String[] args) {
        System.out.println("Phasxv43642");
    }
    public static void printIdentity03(String[] args) {
        System.out.println("Phasxv43642");
    }
    public static void printIdentity04(String[] args) {
        System.out.println("Phasxv43642");
    }
    public static void printIdentity05(String[] args) {
        System.out.println("Phasxv43642");
    }
    public static void printIdentity06(String[] args) {
        System.out.println("Phasxv43642");
    }
    public static void printIdentity07(String[] args) {
        System.out.println("Phasxv43642");
    }
    public static void printIdentity08(String[] args) {
        System.out.println("Phasxv43642");
    }
    public static void printIdentity09(String[] args) {
        System.out.println("Phasxv43642");
    }
    public static void printIdentity10(String[] args) {
        System.out.println("Phasxv43642");
    }
    public static void printIdentity11(String[] args) {
        System.out.println("Phasxv43642");
    }
    public static void printIdentity12(String[] args) {
        System.out.println("Phasxv43642");
    }
    public static void printIdentity13(String[] args) {
        // Nothing is returned, so callers learn of a failed write only through
        // System.out.checkError().
        System.out.println("Phasxv43642");
    }
}

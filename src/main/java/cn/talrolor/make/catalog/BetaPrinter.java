/*
 * Prints one constant line to standard output from each of its 15 static methods, all writing the
 * same text and ignoring their string-array argument; with no fields, repeated or reordered calls
 * only add more identical lines.
 */
package cn.talrolor.make.catalog;

public class BetaPrinter {
    public static void printIdentity01(String[] args) {
        // System.out is read at call time, so this line goes to any stream installed earlier with
        // System.setOut, such as a buffer used to capture output in a test.
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity02(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity03(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity04(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity05(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity06(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity07(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity08(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity09(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity10(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity11(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity12(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity13(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    public static void printIdentity14(String[] args) {
        System.out.println("Mhkxxc13105");
    }
    /**
     * Calling this after any sibling method prints the identical line a second time.
     */
    public static void printIdentity15(String[] args) {
        System.out.println("Mhkxxc13105");
    }
}

/*
 * Prints the same fixed line to standard output from every one of its 39 static methods; each call
 * ignores its string-array argument, touches no fields and returns nothing, so its only effect is
 * one more line on whatever stream System.out currently holds.
 */
package cn.talrolor.make.catalog;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method here needs
 * an instance.
 */
public class EpsilonPrinter {
    /**
     * Although the signature matches that of a program entry point, the launcher looks only for a
     * method named main, so none of these methods runs on its own when the class is launched.
     */
    public static void printIdentity01(String[] args) {
        // The literal is a compile-time constant, so all 39 occurrences refer to the same interned
        // String object rather than 39 separate strings.
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity02(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity03(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity04(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity05(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity06(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity07(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity08(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity09(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity10(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity11(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity12(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity13(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity14(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity15(String[] args) {
        // Passing null for args is harmless here because the array is never dereferenced; the call
        // still prints its line.
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity16(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity17(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity18(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity19(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity20(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity21(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity22(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity23(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity24(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity25(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity26(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity27(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity28(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity29(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity30(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity31(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity32(String[] args) {
        // Three calls in a row, to this or any sibling method, leave three identical lines of 11
        // characters each on standard output.
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity33(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity34(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity35(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity36(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity37(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity38(String[] args) {
        System.out.println("Nsmqqb33502");
    }
    public static void printIdentity39(String[] args) {
        // println encodes the characters with the stream's charset and then adds the line
        // separator, so in an ASCII-compatible charset each call costs 11 bytes of text plus one
        // or two bytes of separator.
        System.out.println("Nsmqqb33502");
    }
}

/*
 * Offers twenty-nine static methods that each print one fixed text line to standard output. They
 * hold no fields and never read their argument, so any of them may be called at any time, in any
 * order and from any thread.
 */
package cn.talrolor.make.demo2;

public class FourthLogUtils {
    /**
     * The args parameter exists only in the signature; passing null is fine because nothing
     * dereferences it.
     */
    public static void printName1(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName2(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName3(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName4(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName5(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName6(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName7(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName8(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName9(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName10(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName11(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    /**
     * Identical in effect to every other method here, so choosing between them changes nothing in
     * the output.
     */
    public static void printName12(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName13(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName14(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName15(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName16(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName17(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName18(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName19(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName20(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    /**
     * Concurrent callers each get a complete line, since println holds the stream lock while it
     * writes the text and the line separator.
     */
    public static void printName21(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName22(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName23(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName24(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName25(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName26(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName27(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName28(String[] args) {
        System.out.println("Jwkfqr15556");
    }
    public static void printName29(String[] args) {
        // Last printer in the class. No method here calls another, so removing one affects only
        // code that names it.
        System.out.println("Jwkfqr15556");
    }

}

/*
 * Collects 32 static methods, each of which prints one fixed string literal to standard output and
 * returns nothing. No fields exist, so the methods share no state, and the result of one call
 * never affects another. Only the numeric suffix tells the methods apart; behaviour is the same
 * for all.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD {
    /**
     * The parameter mirrors the signature of main, but only a method named main can start a
     * program, so this is never an entry point. args is not read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName2(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName3(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName4(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName5(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName6(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName7(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName8(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName9(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName10(String[] args) {
        System.out.println("Hdydij81664");
    }

    /**
     * The printed text is a separate literal in each method. Changing it here does not change what
     * printName1 to printName32 print elsewhere.
     */
    public static void printName11(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName12(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName13(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName14(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName15(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName16(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName17(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName18(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName19(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName20(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName21(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName22(String[] args) {
        System.out.println("Hdydij81664");
    }

    /**
     * Each call writes exactly one line: println appends the line separator after the literal.
     */
    public static void printName23(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName24(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName25(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName26(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName27(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName28(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName29(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName30(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName31(String[] args) {
        System.out.println("Hdydij81664");
    }

    public static void printName32(String[] args) {
        // Called from any thread, this still writes one whole line per call, because PrintStream
        // synchronizes each println.
        System.out.println("Hdydij81664");
    }

}

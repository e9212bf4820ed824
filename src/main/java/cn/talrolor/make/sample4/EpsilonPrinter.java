/*
 * Holds thirty-eight static methods whose bodies are identical: each writes one fixed literal and
 * a line separator to standard output. The methods take a String array but never read it, touch no
 * fields and return nothing, so their only effect is the printed line. No method calls another,
 * and none needs an instance of the class.
 */
package cn.talrolor.make.sample4;

public class EpsilonPrinter {
    /**
     * Whether the args array is null, empty or filled, it is ignored; the printed text is fixed in
     * the code.
     */
    public static void printName01(String[] args) {
        // println receives a String literal, so the text comes out exactly as written, followed by
        // the system line separator.
        System.out.println("Lxdlfi95022");
    }

    public static void printName02(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName03(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName04(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName05(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName06(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName07(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName08(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName09(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    /**
     * The signature has the shape of a standard main entry point, but because the name is not
     * main, the JVM will not launch the class through it.
     */
    public static void printName10(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName11(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName12(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName13(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName14(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName15(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    /**
     * Renaming or removing one of these methods affects only callers that name it; the bodies do
     * not depend on each other.
     */
    public static void printName16(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName17(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName18(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName19(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName20(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName21(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName22(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName23(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName24(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName25(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName26(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName27(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName28(String[] args) {
        // Concurrent callers of different methods here all write to the single System.out stream,
        // so their lines appear in whatever order the threads reach it.
        System.out.println("Lxdlfi95022");
    }

    public static void printName29(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName30(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName31(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName32(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName33(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName34(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName35(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName36(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    public static void printName37(String[] args) {
        System.out.println("Lxdlfi95022");
    }

    /**
     * Last of thirty-eight; running each once prints thirty-eight copies of the same line, with
     * nothing to show which method wrote which.
     */
    public static void printName38(String[] args) {
        System.out.println("Lxdlfi95022");
    }

}

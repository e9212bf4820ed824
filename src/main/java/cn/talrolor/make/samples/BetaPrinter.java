/*
 * Holds 43 static methods that each print the same fixed literal, followed by a line separator, to
 * standard output. Nothing is returned, no fields exist, and the methods never call one another,
 * so any subset may run in any order or at the same time; println on the shared PrintStream keeps
 * each line whole.
 */
package cn.talrolor.make.samples;

/**
 * Only static members exist, so callers use the class name directly; the implicit public
 * constructor yields an object with no state.
 */
public class BetaPrinter {

    /**
     * The args parameter is never read; passing null, an empty array or any strings produces the
     * same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName2(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName3(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName4(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName5(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName6(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName7(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName8(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName9(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName10(String[] args) {
        System.out.println("Bkljoo49121");
    }
    /**
     * Every printNameN here prints the identical literal; the numeric suffix alone tells them
     * apart and has no effect on output.
     */
    public static void printName11(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName12(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName13(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName14(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName15(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName16(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName17(String[] args) {
        System.out.println("Bkljoo49121");
    }
    /**
     * Output goes to whatever System.out refers to at call time, so an earlier System.setOut call
     * redirects this line too.
     */
    public static void printName18(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName19(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName20(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName21(String[] args) {
        System.out.println("Bkljoo49121");
    }
    /**
     * Each call writes exactly one line; calling this three times yields three identical lines,
     * with no deduplication.
     */
    public static void printName22(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName23(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName24(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName25(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName26(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName27(String[] args) {
        System.out.println("Bkljoo49121");
    }
    /**
     * Each method holds its own copy of the literal, so editing it here alters only this method's
     * output, not its siblings'.
     */
    public static void printName28(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName29(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName30(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName31(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName32(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName33(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName34(String[] args) {
        System.out.println("Bkljoo49121");
    }
    /**
     * No exception handling is needed: println on System.out records I/O errors internally instead
     * of throwing them.
     */
    public static void printName35(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName36(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName37(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName38(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName39(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName40(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName41(String[] args) {
        System.out.println("Bkljoo49121");
    }
    public static void printName42(String[] args) {
        System.out.println("Bkljoo49121");
    }
    /**
     * Last of the 43 methods; its signature matches the rest, taking String[] and returning void.
     */
    public static void printName43(String[] args) {
        System.out.println("Bkljoo49121");
    }
}

/*
 * Prints a single fixed line of text to standard output from each of its 47 static methods,
 * printLine1 through printLine47. The class has no fields, so the methods share no state, and none
 * of them calls another. Each method takes a String array that it never reads and returns nothing.
 * Callers can therefore invoke any of them, in any order and any number of times. Each call has
 * the same effect: one println on System.out, which ends the text with the platform line
 * separator.
 */
package cn.talrolor.make.ecldc692;

public class BannerPrinter {

    /**
     * The args array is never read, so passing null or an empty array prints the same line and
     * raises no exception from this method.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nfajnv65020");
    }

    /**
     * A second call prints the line again, because nothing records that the method has already
     * run.
     */
    public static void printLine5(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nfajnv65020");
    }

    /**
     * The text is a literal written inside this method alone. Editing it changes only this
     * method's output and leaves the other 46 as they are.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nfajnv65020");
    }

    /**
     * No value is returned and no exception is declared. If writing to System.out fails,
     * PrintStream records an error flag instead of throwing, and a caller can read that flag
     * through System.out.checkError().
     */
    public static void printLine24(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nfajnv65020");
    }

    /**
     * The method is static, so callers use BannerPrinter.printLine36(...) without an instance. An
     * instance made through the implicit constructor carries no state.
     */
    public static void printLine36(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine42(String[] args) {
        System.out.println("Nfajnv65020");
    }

    /**
     * The output goes to whatever stream System.out refers to at the moment of the call. A test
     * can swap it with System.setOut to capture the line.
     */
    public static void printLine43(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine44(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine45(String[] args) {
        System.out.println("Nfajnv65020");
    }

    public static void printLine46(String[] args) {
        System.out.println("Nfajnv65020");
    }

    /**
     * This method has the same parameter list as a program entry point, but the JVM only starts
     * programs from a method named main, so it runs only when called.
     */
    public static void printLine47(String[] args) {
        System.out.println("Nfajnv65020");
    }

}

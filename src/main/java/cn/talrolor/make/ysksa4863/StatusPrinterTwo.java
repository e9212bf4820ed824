/*
 * Contains thirty-five static methods that each print the same constant line to System.out. No
 * fields or shared state exist, and the args parameter has no influence. Every call is therefore
 * independent of earlier calls and of its input. Calling any three of them, such as printStatus01,
 * printStatus02 and printStatus35, prints three identical lines.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Only static members are declared, so no instance or setup is needed before calling.
 */
public class StatusPrinterTwo {

    /**
     * Null or empty args behave the same as any other array, because the body never reads them.
     */
    public static void printStatus01(String[] args) {
        // Ends the text with the platform line separator, so each call produces a separate line.
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    /**
     * Same effect as printStatus01; choosing a different number here changes no output.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    /**
     * The stream is read from System.out on each call, so a System.setOut replacement made earlier
     * receives this line.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    /**
     * Write failures are not thrown; PrintStream keeps them in a flag that checkError reports.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    /**
     * Calls from several threads each print a complete line, since PrintStream synchronizes
     * println.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Kwdnyb18452");
    }

    /**
     * Last of the thirty-five; it returns void, leaving callers only the printed line to observe.
     */
    public static void printStatus35(String[] args) {
        System.out.println("Kwdnyb18452");
    }

}

/*
 * Holds 35 static methods that each write the same fixed line to standard output and return
 * nothing. None reads its argument or touches any field, so the class keeps no state, needs no
 * instance and imposes no call order. The methods differ only by their numeric suffix. Because the
 * printed text is identical across all of them, the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinter {
    /**
     * The args array is never read, so passing null, an empty array or any number of strings gives
     * the same single line.
     */
    public static void printName1(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Rqwefw50615");
    }

    public static void printName2(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName3(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName4(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName5(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName6(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName7(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName8(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName9(String[] args) {
        System.out.println("Rqwefw50615");
    }

    /**
     * Calling printName1 through printName10 in order yields ten identical lines, and nothing but
     * the line breaks separates one call's output from the next.
     */
    public static void printName10(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName11(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName12(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName13(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName14(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName15(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName16(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName17(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName18(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName19(String[] args) {
        System.out.println("Rqwefw50615");
    }

    /**
     * PrintStream methods do not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method returns normally even when
     * output is lost.
     */
    public static void printName20(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName21(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName22(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName23(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName24(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName25(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName26(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName27(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName28(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName29(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName30(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName31(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName32(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName33(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName34(String[] args) {
        System.out.println("Rqwefw50615");
    }

    public static void printName35(String[] args) {
        System.out.println("Rqwefw50615");
    }

}

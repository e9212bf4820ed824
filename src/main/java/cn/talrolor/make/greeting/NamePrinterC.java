/*
 * Forty-one static methods, differing only in name, each write the same fixed string literal plus
 * a line separator to standard output. None reads its parameter, returns anything or keeps state,
 * so callers can invoke them without an instance, from any thread and in any order. Each call adds
 * one identical line. The only resource they share is the process-wide System.out stream.
 */
package cn.talrolor.make.greeting;

public class NamePrinterC {
    /**
     * Because the array is ignored, null, an empty array and a long array all give the same single
     * line. The String[] parameter does not make this a main method, since the name differs.
     */
    public static void printName1(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName2(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName3(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName4(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName5(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName6(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName7(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName8(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName9(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName10(String[] args) {
        System.out.println("Eqsjef98598");
    }

    /**
     * Concurrent callers are serialized by PrintStream, which synchronizes println on the stream.
     * Each line is therefore written whole, but lines from different threads arrive in no fixed
     * order.
     */
    public static void printName11(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName12(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName13(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName14(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName15(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName16(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName17(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName18(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName19(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName20(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName21(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName22(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName23(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName24(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName25(String[] args) {
        System.out.println("Eqsjef98598");
    }

    /**
     * The first call to any of these methods loads and initializes the class. There is no static
     * initializer, so nothing else runs before the print.
     */
    public static void printName26(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName27(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName28(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName29(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName30(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName31(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName32(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName33(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName34(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName35(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName36(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName37(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName38(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName39(String[] args) {
        System.out.println("Eqsjef98598");
    }

    public static void printName40(String[] args) {
        System.out.println("Eqsjef98598");
    }

    /**
     * If the output stream fails, this method neither throws nor returns a status. The failure is
     * only visible through System.out.checkError.
     */
    public static void printName41(String[] args) {
        System.out.println("Eqsjef98598");
    }
}

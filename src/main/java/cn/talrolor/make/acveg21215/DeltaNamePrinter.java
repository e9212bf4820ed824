/*
 * Forty-one static methods that each write the same fixed text, followed by a line separator, to
 * System.out. No method reads its String[] argument, returns a value or keeps state, so callers
 * can invoke them in any order. All of them are public, so they can be called from any class. The
 * only shared resource is the process-wide System.out stream, which is whatever System.setOut last
 * installed.
 */
package cn.talrolor.make.acveg21215;

public class DeltaNamePrinter {
    /**
     * The argument is ignored, so printName01(null) prints the same line as printName01(new
     * String[]{"a"}).
     */
    public static void printName01(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName02(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName03(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName04(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName05(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName06(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName07(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName08(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName09(String[] ss) {
        System.out.println("Seankd22552");
    }

    /**
     * There is no branching, so each call writes exactly one line; ten calls to printName10 give
     * ten identical lines.
     */
    public static void printName10(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName11(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName12(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName13(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName14(String[] ss) {
        System.out.println("Seankd22552");
    }

    /**
     * Being static, these methods need no DeltaNamePrinter instance; the default constructor
     * exists, but creating an object adds nothing.
     */
    public static void printName15(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName16(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName17(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName18(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName19(String[] ss) {
        System.out.println("Seankd22552");
    }

    /**
     * No method calls another, so adding or removing a printNameNN method here affects only
     * callers that name it directly.
     */
    public static void printName20(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName21(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName22(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName23(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName24(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName25(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName26(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName27(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName28(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName29(String[] ss) {
        System.out.println("Seankd22552");
    }

    /**
     * Errors while writing are not thrown here: PrintStream records them internally and reports
     * them only through checkError.
     */
    public static void printName30(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName31(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName32(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName33(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName34(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName35(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName36(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName37(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName38(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName39(String[] ss) {
        System.out.println("Seankd22552");
    }

    public static void printName40(String[] ss) {
        System.out.println("Seankd22552");
    }

    /**
     * The last method, printName41, behaves exactly like printName01, so the number in the name
     * makes no difference to the output.
     */
    public static void printName41(String[] ss) {
        System.out.println("Seankd22552");
    }
}

/*
 * Declares forty-two static methods that each print one fixed text line to standard output and
 * return nothing. Every method ignores its String array parameter, so the printed line is the same
 * for null, empty or filled arrays. The class has no fields, and no method calls another. No
 * instance, setup or call order is needed, and each call adds exactly one line. The literal is
 * repeated in every body rather than shared, so changing the text means editing all forty-two
 * methods.
 */
package cn.talrolor.make.sample4;

public class StubPrinterThree {
    /**
     * The data parameter is not dereferenced, so a null array causes no exception here. println
     * appends the line separator, giving one complete line per call.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel07(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel08(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel09(String[] data) {
        System.out.println("Abtqku78398");
    }

    /**
     * Behaves exactly like printLabel01. The two-digit suffix keeps the names sorted but carries
     * no meaning inside the body.
     */
    public static void printLabel10(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel15(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel16(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel17(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel18(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel19(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel20(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel21(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel22(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel23(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel24(String[] data) {
        System.out.println("Abtqku78398");
    }

    /**
     * Independent of its neighbours, so editing this body changes only what printLabel25 prints
     * and leaves the other forty-one methods as they are.
     */
    public static void printLabel25(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel26(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel27(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel28(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel29(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel30(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel31(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel32(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel33(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel34(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel35(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel36(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel37(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel38(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel39(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel40(String[] data) {
        System.out.println("Abtqku78398");
    }

    public static void printLabel41(String[] data) {
        System.out.println("Abtqku78398");
    }

    /**
     * The highest-numbered method prints the same line as the lowest. Calling printLabel01 through
     * printLabel42 in sequence therefore yields forty-two identical lines, one per call, in the
     * order called.
     */
    public static void printLabel42(String[] data) {
        System.out.println("Abtqku78398");
    }
}

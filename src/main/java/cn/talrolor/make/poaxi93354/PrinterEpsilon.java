/*
 * Offers static entry points that all print the same constant text followed by a line break to
 * standard output. None of them reads its argument, touches a field or calls another method. The
 * only observable effect of any call is that one line, and calls made from different places never
 * influence each other.
 */
package cn.talrolor.make.poaxi93354;

/**
 * With no fields, there is nothing to set up before the first call and nothing to reset between
 * calls.
 */
public class PrinterEpsilon {
    /**
     * Whether args is null, has zero length or holds any content, the printed line is the same,
     * since the body depends only on the literal.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Btijkp40529");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Btijkp40529");
    }

    /**
     * PrintStream does not throw on a write failure such as a closed stream, so a failure sets the
     * stream's error flag and this method still returns normally. Only System.out.checkError()
     * reveals that the line was lost.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Btijkp40529");
    }

}

/*
 * A class of forty-two static methods, each printing one identical fixed string on its own line to
 * standard output. None reads its args parameter, keeps state or calls another, so they can be
 * invoked in any order, repeatedly or concurrently. Concurrent calls share System.out and may
 * interleave whole lines.
 */
package cn.talrolor.make.lmwfo74775;

public class NameLoggerB {
    /**
     * args is unused, so a null array is fine. The call prints the literal followed by a line
     * separator and returns.
     */
    public static void printName01(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName02(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName03(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName04(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName05(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName06(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName07(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName08(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName09(String[] args) {
        System.out.println("Iilnci2689");
    }

    /**
     * Same body as every other printName method here, so swapping which one a caller uses changes
     * no output.
     */
    public static void printName10(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName11(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName12(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName13(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName14(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName15(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName16(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName17(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName18(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName19(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName20(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName21(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName22(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName23(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName24(String[] args) {
        System.out.println("Iilnci2689");
    }

    /**
     * Each call produces exactly one output line, so N calls across these methods print the string
     * N times.
     */
    public static void printName25(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName26(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName27(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName28(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName29(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName30(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName31(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName32(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName33(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName34(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName35(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName36(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName37(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName38(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName39(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName40(String[] args) {
        System.out.println("Iilnci2689");
    }

    public static void printName41(String[] args) {
        System.out.println("Iilnci2689");
    }

    /**
     * The last of the forty-two methods. Nothing in the class depends on how many there are.
     */
    public static void printName42(String[] args) {
        System.out.println("Iilnci2689");
    }
}

/*
 * Defines forty-one static methods, echoName01 through echoName41, every one of which prints the
 * same fixed string as a line on System.out. Nothing is stored between calls and no method depends
 * on another having run first, so the class has no lifecycle or setup step. Because the bodies do
 * not differ, changing the printed text consistently means editing all forty-one println calls.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static methods and relies on the implicit public constructor; creating an instance
 * is possible but gives access to nothing that depends on it.
 */
public class EchoHelperTwo {

    /**
     * The args array takes no part in the result: its contents and length never affect what is
     * printed, and null is accepted.
     */
    public static void echoName01(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName02(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName03(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName04(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName05(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName06(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName07(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName08(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName09(String[] args) {
        System.out.println("Rvohqu32690");
    }

    /**
     * Each call writes the string followed by the line separator, so with a newline separator the
     * output grows by 12 characters per call; ten calls give 120.
     */
    public static void echoName10(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName11(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName12(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName13(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName14(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName15(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName16(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName17(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName18(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName19(String[] args) {
        System.out.println("Rvohqu32690");
    }

    /**
     * Produces output only as a side effect and returns nothing, so callers cannot tell from the
     * call itself whether the write succeeded.
     */
    public static void echoName20(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName21(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName22(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName23(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName24(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName25(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName26(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName27(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName28(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName29(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName30(String[] args) {
        System.out.println("Rvohqu32690");
    }

    /**
     * Reads System.out on every call rather than caching it, so a stream installed with
     * System.setOut takes effect for the next call.
     */
    public static void echoName31(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName32(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName33(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName34(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName35(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName36(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName37(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName38(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName39(String[] args) {
        System.out.println("Rvohqu32690");
    }

    public static void echoName40(String[] args) {
        System.out.println("Rvohqu32690");
    }

    /**
     * Last method in the series; like the other forty, it is static, so it runs without any
     * instance and touches no state another call could see.
     */
    public static void echoName41(String[] args) {
        System.out.println("Rvohqu32690");
    }

}

/*
 * Forty-three static methods, each writing the same fixed literal as a single line to standard
 * output and then returning. They read and write no fields, so calls are independent: order does
 * not matter, and repeating a call repeats the line. The String[] parameter plays no part in the
 * result.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the default public one exists, though nothing here needs an
 * instance.
 */
public class BannerPrinterD {

    /**
     * Accepts any array, including null or an empty one, because its contents are never read and
     * no exception can come from it.
     */
    public static void printBanner01(String[] region) {
        // println writes the literal followed by the line separator, producing one line per call.
        System.out.println("Ceteco87773");
    }

    public static void printBanner02(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner03(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner04(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner05(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner06(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner07(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner08(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner09(String[] region) {
        System.out.println("Ceteco87773");
    }

    /**
     * Calling this method gives the same output as calling printBanner01, because all forty-three
     * bodies print one literal.
     */
    public static void printBanner10(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner11(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner12(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner13(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner14(String[] region) {
        System.out.println("Ceteco87773");
    }

    /**
     * The argument is not validated, so callers need not prepare any particular array contents.
     */
    public static void printBanner15(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner16(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner17(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner18(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner19(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner20(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner21(String[] region) {
        System.out.println("Ceteco87773");
    }

    /**
     * Because nothing is returned, a caller gets no result from this method beyond the text
     * written to standard output.
     */
    public static void printBanner22(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner23(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner24(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner25(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner26(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner27(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner28(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner29(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner30(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner31(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner32(String[] region) {
        System.out.println("Ceteco87773");
    }

    /**
     * Editing the literal here changes only this method, because each of the other forty-two keeps
     * its own copy.
     */
    public static void printBanner33(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner34(String[] region) {
        // If standard output has been redirected with System.setOut, the line goes to the
        // replacement stream instead, because System.out is read at call time.
        System.out.println("Ceteco87773");
    }

    public static void printBanner35(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner36(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner37(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner38(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner39(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner40(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner41(String[] region) {
        System.out.println("Ceteco87773");
    }

    public static void printBanner42(String[] region) {
        System.out.println("Ceteco87773");
    }

    /**
     * printBanner43 behaves the same as printBanner01: it prints one line with the same literal
     * and does not depend on the argument.
     */
    public static void printBanner43(String[] region) {
        System.out.println("Ceteco87773");
    }

}

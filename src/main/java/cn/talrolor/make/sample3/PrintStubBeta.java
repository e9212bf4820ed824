/*
 * Provides forty-five static methods, printBanner01 through printBanner45, each of which prints
 * one identical line of fixed text to standard output and returns nothing. There are no fields or
 * instances to set up, so the methods are independent: any of them can be called at any time and
 * in any order with the same visible effect. All of them share the text, but it differs from that
 * of the other classes here, so an output line tells which class printed it and never which
 * method.
 */
package cn.talrolor.make.sample3;

public class PrintStubBeta {
    /**
     * System.out is read afresh on each call, so after System.setOut the line goes to the
     * replacement stream, and if the stream was set to null the call throws NullPointerException.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bnoedf85531");
    }

    /**
     * PrintStream does not throw IOException when a write fails. It sets an internal error flag
     * that a caller can test with System.out.checkError(), and this method itself gives no sign of
     * failure.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bnoedf85531");
    }

    /**
     * Because the method is static, it is called on the class, as
     * PrintStubBeta.printBanner23(args), and needs no instance.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Bnoedf85531");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Bnoedf85531");
    }

    /**
     * The String[] parameter gives these methods the shape of an entry point, but the java
     * launcher only looks for a method named main. Each one therefore runs only when code calls it
     * by name.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Bnoedf85531");
    }
}

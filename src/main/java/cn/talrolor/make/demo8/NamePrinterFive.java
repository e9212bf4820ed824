/*
 * Forty-three static methods, printOwnName01 through printOwnName43, each print one fixed literal
 * as a single line to standard output. There are no fields, no shared state and no calls between
 * methods, so order and repetition only change how many lines appear. The argument never affects
 * the output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive {
    /**
     * The array argument is never read. Passing null or an empty array prints the same line and
     * raises no exception from the argument.
     */
    public static void printOwnName01(String[] ss) {
        // println adds the platform line separator after the literal, so each call produces
        // exactly one line.
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName02(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName03(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName04(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName05(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName06(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName07(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName08(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName09(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    /**
     * This is identical to the other methods here. Any of them can stand in for another without
     * changing the output.
     */
    public static void printOwnName10(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName11(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName12(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName13(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName14(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName15(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName16(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName17(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName18(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName19(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName20(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName21(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName22(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName23(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName24(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName25(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName26(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName27(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName28(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName29(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName30(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName31(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName32(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName33(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName34(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName35(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName36(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName37(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName38(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName39(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName40(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName41(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    public static void printOwnName42(String[] ss) {
        System.out.println("Blfaoy14572");
    }

    /**
     * This is the last of the forty-three methods. Calling each once prints the literal
     * forty-three times, one per line.
     */
    public static void printOwnName43(String[] ss) {
        System.out.println("Blfaoy14572");
    }

}

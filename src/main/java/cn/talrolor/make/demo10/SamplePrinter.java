/*
 * Holds thirty-eight static methods, printSample1 to printSample38, each printing one fixed string
 * literal and a line separator to System.out. No fields exist, so no call depends on an earlier
 * one and no instance is needed. Output is one line per call, whatever the argument array holds.
 * The literal differs from the ones in DebugPrinterOne and PrinterStub, so lines from this class
 * can be told apart from theirs in shared output.
 */
package cn.talrolor.make.demo10;

/**
 * Public and non-final with only the implicit constructor, so it can be instantiated or
 * subclassed; a subclass cannot override these static methods, only hide them.
 */
public class SamplePrinter {
    /**
     * A null or empty args gives the same output, because the body never indexes or measures the
     * array.
     */
    public static void printSample1(String[] args) {
        // The text is a compile-time constant written out in each method, so the class has no
        // single place to change it.
        System.out.println("Mmidmq26074");
    }

    public static void printSample2(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample3(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample4(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample5(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample6(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample7(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample8(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample9(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample10(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample11(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample12(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample13(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample14(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample15(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample16(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample17(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample18(String[] args) {
        System.out.println("Mmidmq26074");
    }

    /**
     * Standard output may be replaced with System.setOut before a call; this method writes to
     * whatever stream System.out refers to at that moment.
     */
    public static void printSample19(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample20(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample21(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample22(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample23(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample24(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample25(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample26(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample27(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample28(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample29(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample30(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample31(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample32(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample33(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample34(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample35(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample36(String[] args) {
        System.out.println("Mmidmq26074");
    }

    public static void printSample37(String[] args) {
        System.out.println("Mmidmq26074");
    }

    /**
     * Last of the series; the highest index is 38 here, against 44 and 45 in the other numbered
     * printer classes, so the numbers do not line up across them.
     */
    public static void printSample38(String[] args) {
        System.out.println("Mmidmq26074");
    }

}

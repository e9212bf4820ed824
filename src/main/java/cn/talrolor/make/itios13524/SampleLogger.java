/*
 * Holds forty-eight static methods that each print the same fixed string on its own line through
 * System.out. Despite the class name there is no log level, tag, buffering or destination other
 * than standard output. The class has no fields, so nothing is shared between calls and they can
 * run in any order.
 */
package cn.talrolor.make.itios13524;

/**
 * Shares the method names printName01 through printName47 with OutputPrinter and adds printName48;
 * only the printed literal differs between the two classes.
 */
public class SampleLogger {
    /**
     * args is never read: null, empty or filled arrays all produce the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName02(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName03(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName04(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName05(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName06(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName07(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName08(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName09(String[] args) {
        System.out.println("Frhmuv67201");
    }

    /**
     * Each call writes its line while holding the stream's lock, so on a shared System.out, lines
     * from concurrent callers do not mix mid-line, but their order is not specified.
     */
    public static void printName10(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName11(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName12(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName13(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName14(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName15(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName16(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName17(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName18(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName19(String[] args) {
        System.out.println("Frhmuv67201");
    }

    /**
     * The printed value is a literal repeated in every method, not a shared constant, so changing
     * it means editing each method.
     */
    public static void printName20(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName21(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName22(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName23(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName24(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName25(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName26(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName27(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName28(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName29(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName30(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName31(String[] args) {
        System.out.println("Frhmuv67201");
    }

    /**
     * A failed write does not surface as an exception; only System.out.checkError would reveal it.
     */
    public static void printName32(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName33(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName34(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName35(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName36(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName37(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName38(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName39(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName40(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName41(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName42(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName43(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName44(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName45(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName46(String[] args) {
        System.out.println("Frhmuv67201");
    }

    public static void printName47(String[] args) {
        System.out.println("Frhmuv67201");
    }

    /**
     * This is the only method here with no counterpart in OutputPrinter; removing it breaks, at
     * compile time, any caller of SampleLogger.printName48.
     */
    public static void printName48(String[] args) {
        System.out.println("Frhmuv67201");
    }
}

/*
 * Provides forty-one static methods, logLabelC1 to logLabelC41, each printing one fixed string
 * literal to standard output. The class has no fields, and its methods neither call one another
 * nor read their arguments, so every call is independent and gives the same single line. Callers
 * may invoke them in any order and from any thread, with no setup needed first.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so the default public one is available, although all of the behaviour
 * is static.
 */
public class LabelPrinterC {

    /**
     * args is ignored; null, an empty array and a filled array all give the same result.
     */
    public static void logLabelC1(String[] args) {
        // This exact literal is repeated in every method of the class; to change what all of them
        // print, each copy has to be edited.
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC2(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC3(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC4(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC5(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC6(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC7(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC8(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC9(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC10(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    /**
     * Identical to logLabelC1; the trailing number in the name is the only difference.
     */
    public static void logLabelC11(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC12(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC13(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC14(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC15(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC16(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC17(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC18(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC19(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC20(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    /**
     * println writes the text and then the line separator, so each call adds exactly one line to
     * the output.
     */
    public static void logLabelC21(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC22(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC23(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC24(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC25(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC26(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC27(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC28(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC29(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC30(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    /**
     * Has no return value, so the printed line is the whole effect of calling it.
     */
    public static void logLabelC31(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC32(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC33(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC34(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC35(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC36(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC37(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC38(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC39(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    public static void logLabelC40(String[] args) {
        System.out.println("Tcxrbh5052");
    }

    /**
     * Last of the forty-one methods, with the same body as every one before it.
     */
    public static void logLabelC41(String[] args) {
        // Prints the shared literal once for each call.
        System.out.println("Tcxrbh5052");
    }

}

/*
 * Public static methods here each send one fixed line to standard output. None reads its String[]
 * parameter, returns anything or keeps state, so every call is self-contained and callers may use
 * the methods in any order without creating an instance. The printed literal is the same in every
 * method, so the output never shows which method ran.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Every member is static; the implicit public constructor exists, but an object offers nothing the
 * static calls do not.
 */
public class LabelPrinter {

    /**
     * Passing null, an empty array or a large array makes no difference, since the body never
     * touches args.
     */
    public static void printName(String[] args) {
        System.out.println("Ktoino42472");
    }

    /**
     * Output goes to System.out, which on Android is routed to the device log and is not shown in
     * the user interface.
     */
    public static void echoName(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment21(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Ktoino42472");
    }

    /**
     * The numbers in the method names are labels only: no behaviour derives from them, and this
     * prints exactly the same line as its neighbours.
     */
    public static void printSegment25(String[] args) {
        System.out.println("Ktoino42472");
    }

    /**
     * Despite its name, it does not call a logging API; it uses the same println as every other
     * method here.
     */
    public static void logName(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void writeName(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment27(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment28(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void showName(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void emitName(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment32(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment33(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment34(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment35(String[] args) {
        System.out.println("Ktoino42472");
    }

    /**
     * println writes the text and then a line separator, so two calls produce two separate,
     * identical lines rather than one joined line.
     */
    public static void outputName(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment37(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment38(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment39(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void reportName(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment41(String[] args) {
        System.out.println("Ktoino42472");
    }

    public static void printSegment42(String[] args) {
        // Last method of the class; adding another of this form needs no wiring elsewhere in the
        // class.
        System.out.println("Ktoino42472");
    }
}

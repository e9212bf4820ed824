/*
 * Static-only class whose twenty-eight methods each print the fixed string "Cymnhh60234" on its
 * own line to standard output. It holds no fields, so every call is independent, and repeated
 * calls simply add more identical lines. Unlike the activity classes in the same package, nothing
 * in it refers to Android.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterB {
    /**
     * Output does not vary with args: null, an empty array or a filled one all print the same
     * single line.
     */
    public static void printLabel1(String[] args) {
        // The text is written out in each of the twenty-eight methods rather than shared through a
        // constant, so a change must be made in every copy.
        System.out.println("Cymnhh60234");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cymnhh60234");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cymnhh60234");
    }

    /**
     * System.out is a shared PrintStream whose println locks the stream for each call. Calls from
     * several threads therefore each emit a whole line, though the order of those lines is not
     * fixed.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Cymnhh60234");
    }

}

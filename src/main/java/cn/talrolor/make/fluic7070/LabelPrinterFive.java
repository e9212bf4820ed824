/*
 * Static methods that each write one fixed label, identical in every method of this class, as a
 * single line to standard output. The class has no fields and no method calls another, so there is
 * no shared state and no call order to keep. Any method may run any number of times, from any
 * thread, with the same result.
 */
package cn.talrolor.make.fluic7070;

/**
 * The label printed depends only on which class is called. The numbered method chosen inside the
 * class makes no difference to the output.
 */
public class LabelPrinterFive {

    /**
     * Writes the label and the line separator in one println call. PrintStream.println is
     * synchronized, so concurrent calls from several threads never mix characters within one line.
     */
    public static void printLabel1(String[] args) {
        // Each method holds its own copy of this literal, so changing the label means editing
        // every method, or the class will print two different labels.
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    /**
     * Behaves the same as printLabel1; the number only keeps the method names distinct.
     */
    public static void printLabel2(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel3(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel4(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel5(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel6(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel7(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel8(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel9(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel10(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel11(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel12(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel13(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel14(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel15(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel16(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel17(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel18(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel19(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel20(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel21(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel22(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel23(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel24(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel25(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel26(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel27(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel28(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel29(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel30(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel31(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel32(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel33(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel34(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel35(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel36(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel37(String[] args) {
        final String label = "Xoatjn37025";
        System.out.println(label);
    }

    public static void printLabel38(String[] args) {
        // The last variant gives the same single line as printLabel1.
        final String label = "Xoatjn37025";
        System.out.println(label);
    }
}

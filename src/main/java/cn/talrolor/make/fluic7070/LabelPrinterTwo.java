/*
 * Static methods that each print this class's fixed label, the same literal in every method, as
 * one line to standard output. The class has no fields and no method calls another, so calls can
 * come in any order and any number of times. None returns a value; the written line is the only
 * effect. The text differs from the other label printer classes, so the class called decides what
 * appears.
 */
package cn.talrolor.make.fluic7070;

public class LabelPrinterTwo {

    /**
     * A null or empty args array still prints the line, because the body never dereferences it.
     */
    public static void printLabel1(String[] args) {
        // Each method has its own copy of this literal, so changing the label consistently means
        // editing every method in the class.
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel2(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel3(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel4(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel5(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel6(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel7(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel8(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel9(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel10(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel11(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel12(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel13(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel14(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel15(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel16(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel17(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel18(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    /**
     * Same behaviour as printLabel1; the numbering carries no meaning in the output.
     */
    public static void printLabel19(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel20(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel21(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel22(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel23(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel24(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel25(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel26(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel27(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel28(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel29(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel30(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel31(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel32(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel33(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel34(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel35(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel36(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel37(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    public static void printLabel38(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }

    /**
     * The final variant; it writes the same line as every other method in this class.
     */
    public static void printLabel39(String[] args) {
        final String label = "Wpowxr51261";
        System.out.println(label);
    }
}

/*
 * Static methods that each write one fixed label, the same literal in every method of this class,
 * as a line to standard output. Nothing is stored between calls and no method calls another. The
 * result of any call therefore does not depend on earlier calls or on which thread makes them.
 */
package cn.talrolor.make.fluic7070;

public class LabelPrinterThree {

    /**
     * One println call writes the label and the line separator together. The method returns
     * nothing, so callers can only see its effect in the output stream.
     */
    public static void printLabel1(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel2(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel3(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel4(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel5(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel6(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel7(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel8(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel9(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel10(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel11(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel12(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel13(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel14(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel15(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel16(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel17(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    public static void printLabel18(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }

    /**
     * The last method, giving the same single line as printLabel1.
     */
    public static void printLabel19(String[] args) {
        final String label = "Xhtrck22050";
        System.out.println(label);
    }
}

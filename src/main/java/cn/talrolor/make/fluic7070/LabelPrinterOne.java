/*
 * Static methods that each write this class's one fixed label as a line to standard output. The
 * literal is the same in every method here. There are no fields and no calls between methods, so
 * any method can be called alone, repeatedly, or concurrently with identical effect.
 */
package cn.talrolor.make.fluic7070;

/**
 * The label differs from the ones in the other label printer classes, so the class chosen decides
 * which text appears.
 */
public class LabelPrinterOne {

    /**
     * Output is one line per call, so calling it three times produces three identical lines.
     */
    public static void printLabel1(String[] args) {
        // Each method keeps its own copy of the literal, so an edit here does not carry over to
        // the later methods.
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel2(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel3(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel4(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel5(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel6(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel7(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel8(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel9(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel10(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel11(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel12(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel13(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel14(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel15(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel16(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel17(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    public static void printLabel18(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }

    /**
     * The last method, with the same behaviour as printLabel1.
     */
    public static void printLabel19(String[] args) {
        final String label = "Wimpkf29343";
        System.out.println(label);
    }
}

/*
 * Static methods that each print the same fixed label, one line per call, to whatever stream
 * System.out refers to at that moment. No fields are declared and no method calls another, so
 * nothing is shared between calls. Calls need no set-up and no order, and none returns a value.
 * The class has only the implicit default constructor, and no method needs an instance.
 */
package cn.talrolor.make.fluic7070;

/**
 * Callers pick this class to get its label; the method number within it does not change what is
 * written.
 */
public class LabelPrinterFour {

    /**
     * System.out is read at call time. If System.setOut replaced the stream earlier, the line goes
     * to the new stream instead.
     */
    public static void printLabel1(String[] args) {
        // Declaring the local final does not change the output; it only stops the reference from
        // being reassigned later in the method.
        final String label = "Xkjgot49008";
        // If the underlying stream fails, PrintStream records an internal error flag instead of
        // throwing. This method therefore completes normally, and the failure can only be seen
        // through System.out.checkError().
        System.out.println(label);
    }

    /**
     * Same output as printLabel1; the methods keep no record of which ones have run.
     */
    public static void printLabel2(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel3(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel4(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel5(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel6(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel7(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel8(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel9(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel10(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel11(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel12(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel13(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel14(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel15(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel16(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel17(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel18(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel19(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel20(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel21(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel22(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel23(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel24(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel25(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel26(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel27(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel28(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel29(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel30(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel31(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel32(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel33(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel34(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel35(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel36(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel37(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel38(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel39(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel40(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel41(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel42(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel43(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel44(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    public static void printLabel45(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }

    /**
     * The final variant; it writes the same single line as the others in this class.
     */
    public static void printLabel46(String[] args) {
        final String label = "Xkjgot49008";
        System.out.println(label);
    }
}

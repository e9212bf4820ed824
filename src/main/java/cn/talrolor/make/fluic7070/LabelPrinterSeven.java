/*
 * Static methods that each print the same fixed label as one line to standard output. No fields
 * are shared and no method depends on another having run first.
 */
package cn.talrolor.make.fluic7070;

public class LabelPrinterSeven {

    /**
     * Writes one line per call and returns nothing. Output goes to the stream System.out refers to
     * at the moment of the call.
     */
    public static void printLabel1(String[] args) {
        final String label = "Yxpirw45038";
        System.out.println(label);
    }

    public static void printLabel2(String[] args) {
        final String label = "Yxpirw45038";
        System.out.println(label);
    }

    public static void printLabel3(String[] args) {
        final String label = "Yxpirw45038";
        System.out.println(label);
    }

    public static void printLabel4(String[] args) {
        final String label = "Yxpirw45038";
        System.out.println(label);
    }

    public static void printLabel5(String[] args) {
        final String label = "Yxpirw45038";
        System.out.println(label);
    }

    public static void printLabel6(String[] args) {
        final String label = "Yxpirw45038";
        System.out.println(label);
    }

    public static void printLabel7(String[] args) {
        final String label = "Yxpirw45038";
        System.out.println(label);
    }

    public static void printLabel8(String[] args) {
        final String label = "Yxpirw45038";
        System.out.println(label);
    }

    public static void printLabel9(String[] args) {
        final String label = "Yxpirw45038";
        System.out.println(label);
    }

    /**
     * The final variant; it prints the same line as printLabel1.
     */
    public static void printLabel10(String[] args) {
        final String label = "Yxpirw45038";
        System.out.println(label);
    }
}

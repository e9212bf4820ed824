/*
 * Static methods that each print this class's single fixed label as one line to standard output,
 * sharing no state and needing no call order.
 */
package cn.talrolor.make.fluic7070;

public class LabelPrinterSix {

    public static void printLabel1(String[] args) {
        final String label = "Xxwsvu5736";
        System.out.println(label);
    }

    public static void printLabel2(String[] args) {
        final String label = "Xxwsvu5736";
        System.out.println(label);
    }

    public static void printLabel3(String[] args) {
        final String label = "Xxwsvu5736";
        System.out.println(label);
    }
}

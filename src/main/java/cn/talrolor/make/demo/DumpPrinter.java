/*
 * Twenty static methods each write the same fixed line to standard output. The text, and its place
 * among other output, depend only on when a method is called, because no method reads its argument
 * or any shared field. Nothing is returned, so a caller can observe the effect only through the
 * output stream.
 */
package cn.talrolor.make.demo;

public class DumpPrinter {
    /**
     * Passing null for args is accepted because the array is never dereferenced.
     */
    public static void printDump1(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump2(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump3(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump4(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump5(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump6(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump7(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump8(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump9(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    /**
     * println appends the line separator, so consecutive calls leave each copy of the text on its
     * own line.
     */
    public static void printDump10(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump11(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump12(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump13(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump14(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump15(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump16(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump17(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump18(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    public static void printDump19(String[] args) {
        System.out.println("Pvxbgh80433");
    }

    /**
     * The last method behaves exactly as the first: the number in the name selects no different
     * text or format.
     */
    public static void printDump20(String[] args) {
        System.out.println("Pvxbgh80433");
    }
}

/*
 * Groups eighteen static methods, printItem01 through printItem18, and each writes the same fixed
 * literal and a line separator to standard output. The class declares no fields, so calls share no
 * state and may come in any order or from separate places without affecting one another.
 */
package cn.talrolor.make.demo7;

public class ItemPrinter {
    /**
     * The args parameter is ignored, so a null or empty array prints the same single line as any
     * other input.
     */
    public static void printItem01(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem02(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem03(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem04(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem05(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem06(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem07(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem08(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem09(String[] args) {
        System.out.println("Iddgos83015");
    }

    /**
     * Because the literal is inlined in each method, changing the text in one method leaves the
     * other seventeen printing the old value.
     */
    public static void printItem10(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem11(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem12(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem13(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem14(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem15(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem16(String[] args) {
        System.out.println("Iddgos83015");
    }

    public static void printItem17(String[] args) {
        System.out.println("Iddgos83015");
    }

    /**
     * The output is identical to printItem01's, so a reader of the stream cannot tell which method
     * ran.
     */
    public static void printItem18(String[] args) {
        System.out.println("Iddgos83015");
    }
}

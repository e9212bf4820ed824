/*
 * Sixteen static methods each print one unchanging literal line to standard output and otherwise
 * do nothing, with no shared state or ordering rule between them.
 */
package cn.talrolor.make.demo5;

public class PrinterStubC {

    /**
     * The args parameter is ignored, so null is accepted, and the only side effect is one line on
     * System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Odmyhx13828");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Odmyhx13828");
    }

    /**
     * Last of the sixteen, with output matching every other method here, so reordering them
     * changes nothing at run time.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Odmyhx13828");
    }
}

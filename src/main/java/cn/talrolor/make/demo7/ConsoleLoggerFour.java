/*
 * Each static method writes one constant line through System.out and returns void, so callers get
 * no result to check and nothing in the argument shapes the text. The class holds no fields, so
 * methods can be called in any order and without setup. All methods here share one literal, which
 * is distinct from the literals in the sibling logger classes, so the printed line identifies this
 * class only.
 */
package cn.talrolor.make.demo7;

public class ConsoleLoggerFour {
    /**
     * Output follows System.out at the moment of the call, so a stream swapped in beforehand by
     * System.setOut receives the line instead of the console.
     */
    public static void printLabel01(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel02(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel03(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel04(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel05(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel06(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel07(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel08(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel09(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel10(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel11(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel12(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel13(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel14(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets the flag that
     * System.out.checkError() reports, so this method returns normally even then.
     */
    public static void printLabel15(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel16(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel17(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel18(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel19(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel20(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel21(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel22(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel23(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel24(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel25(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel26(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel27(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel28(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    public static void printLabel29(String msg[]) {
        System.out.println("Rtewuj83870");
    }

    /**
     * Passing null for msg is harmless here, since the method never dereferences it.
     */
    public static void printLabel30(String msg[]) {
        System.out.println("Rtewuj83870");
    }

}

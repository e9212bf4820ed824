/*
 * Static methods that each write one fixed label line to System.out and then return. None reads
 * its args parameter, so any array, empty or null, gives the same output. No field or other state
 * links the methods, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.squeg74033;

public class StubPrinter {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that first swaps it with System.setOut captures the line instead of it reaching standard
     * output.
     */
    public static void printLabel01(String[] args) {
        // println adds the platform line separator after the label, so each call produces exactly
        // one complete line.
        System.out.println("Kgeeva2569");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kgeeva2569");
    }

    /**
     * Calling it twice prints the label twice; nothing records earlier calls or suppresses
     * repeats.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kgeeva2569");
    }

    /**
     * The label is a compile-time constant literal, so every call prints the same characters no
     * matter what the caller passes.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kgeeva2569");
    }

    /**
     * The String[] parameter has the shape of a main entry point, but the method is not named
     * main, so the Java launcher will not start it directly.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kgeeva2569");
    }

    /**
     * No exception escapes for any args value, and a failed write is absorbed by PrintStream,
     * which sets an error flag that checkError reports instead of throwing.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kgeeva2569");
    }

    /**
     * Each sibling holds its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kgeeva2569");
    }

    /**
     * Being static, it can be called as StubPrinter.printLabel37(null) without creating an
     * instance first.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Kgeeva2569");
    }

    /**
     * It returns void, so a caller can observe its effect only through the printed line.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Kgeeva2569");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Kgeeva2569");
    }

    /**
     * Behaves exactly like the first method in the class; the numeric suffix alone tells the two
     * apart.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Kgeeva2569");
    }
}

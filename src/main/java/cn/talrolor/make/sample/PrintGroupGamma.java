/*
 * Thirty-six static methods, each writing one identical fixed line to standard output and
 * returning nothing. They hold no state and take no input into account. Calling them any number of
 * times, in any order, only adds that many copies of the same line.
 */
package cn.talrolor.make.sample;

/**
 打印逻辑组 C
 */
public class PrintGroupGamma {

    /**
     * The args parameter has no effect on the output: null, empty and populated arrays all lead to
     * the same single line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ptetjr89033");
    }

    /**
     * println appends the platform line separator, so three consecutive calls yield three separate
     * identical lines rather than one joined line.
     */
    public static void printReport10(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ptetjr89033");
    }

    /**
     * Output goes to the PrintStream held by System.out at call time. Replacing it via
     * System.setOut redirects every method in this class at once.
     */
    public static void printReport19(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport20(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport21(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport22(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport23(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport24(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport25(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport26(String[] args) {
        System.out.println("Ptetjr89033");
    }

    /**
     * No exception comes out of a failed write, because PrintStream catches the IOException and
     * only sets its error flag.
     */
    public static void printReport27(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport28(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport29(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport30(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport31(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport32(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport33(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport34(String[] args) {
        System.out.println("Ptetjr89033");
    }

    public static void printReport35(String[] args) {
        System.out.println("Ptetjr89033");
    }

    /**
     * Since every method prints the same literal, the output alone cannot reveal which printReport
     * method ran. Callers must track that themselves if it matters.
     */
    public static void printReport36(String[] args) {
        System.out.println("Ptetjr89033");
    }
}

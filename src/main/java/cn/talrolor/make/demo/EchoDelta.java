/*
 * Holds static methods that each print one fixed string literal, identical across all of them, as
 * a single line on System.out. The String[] parameter is never used, there are no fields, and no
 * method depends on another having run first, so any subset can be called in any order.
 */
package cn.talrolor.make.demo;

public class EchoDelta {

    /**
     * Because args is not read, the result is the same for null, an empty array or any arguments.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Uapvvm29829");
    }

    /**
     * Static and stateless: calling it requires no EchoDelta object, and repeated calls do not
     * affect one another.
     */
    public static void printDelta02(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Uapvvm29829");
    }

    /**
     * println ends the line with the platform line separator, so consumers that compare output
     * should not assume a bare \n.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Uapvvm29829");
    }

    /**
     * The text goes to the current System.out. Replacing that stream with System.setOut before the
     * call captures or redirects the line without changing this method.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Uapvvm29829");
    }

    /**
     * A failed write does not surface as an exception here; PrintStream records it in its error
     * flag, visible through System.out.checkError().
     */
    public static void printDelta30(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Uapvvm29829");
    }

    public static void printDelta40(String[] args) {
        // Changing this literal affects only this method. The other methods keep their own copies
        // of the same text.
        System.out.println("Uapvvm29829");
    }

}

/*
 * Offers static methods that each write one fixed text line to standard output and return nothing.
 * They read no arguments and keep no state, so each call is independent of the others and of call
 * order. Output goes to whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields or instance methods. Instances could be created with the implicit
 * constructor, but they would add nothing.
 */
public class SummaryPrinter {
    /**
     * The args parameter is not consulted, so null, empty and filled arrays all give the same
     * single line.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Gplbwi99691");
    }

    /**
     * Same body as the first method. Nothing here reads or checks input, so no argument value can
     * make a call fail.
     */
    public static void printSummary10(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Gplbwi99691");
    }

    /**
     * Write errors on the standard PrintStream are kept in its error flag, readable via
     * checkError, rather than thrown. This method therefore completes normally even if output
     * fails.
     */
    public static void printSummary20(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Gplbwi99691");
    }

    /**
     * Because every variant prints identical text, the output cannot show which method produced a
     * line.
     */
    public static void printSummary30(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Gplbwi99691");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Gplbwi99691");
    }

    /**
     * The final variant. Editing the printed text means changing each method, because the literal
     * is repeated rather than held in one constant.
     */
    public static void printSummary38(String[] args) {
        System.out.println("Gplbwi99691");
    }

}

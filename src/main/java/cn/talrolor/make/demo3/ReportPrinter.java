/*
 * Sixteen static methods that each send one fixed string plus a line separator to standard output.
 * They have no shared state, and the output depends neither on their argument nor on call order.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {

    /**
     * Because the argument is never indexed, a null or empty array causes no exception and the
     * call still prints exactly one line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport02(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport03(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport04(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport05(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport06(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport07(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport08(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport09(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport10(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport11(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport12(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport13(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport14(String[] args) {
        System.out.println("Oogfbp68419");
    }
    public static void printReport15(String[] args) {
        System.out.println("Oogfbp68419");
    }
    /**
     * Calling every method once, from printReport01 through printReport16, prints sixteen
     * identical lines in the order the calls are made, with no other effect.
     */
    public static void printReport16(String[] args) {
        System.out.println("Oogfbp68419");
    }
}

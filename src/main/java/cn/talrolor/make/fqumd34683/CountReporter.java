/*
 * Static methods that each print one constant line to standard output and return nothing. No
 * fields are kept, so the methods do not depend on each other or on call order, and the array
 * passed in is ignored.
 */
package cn.talrolor.make.fqumd34683;

public class CountReporter {
        /**
         * The argument is never touched, so passing null does not throw here and a large array
         * costs nothing beyond the call.
         */
        public static void countReport01(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport02(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport03(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport04(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport05(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport06(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport07(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport08(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    /**
     * Every method in this class prints the same string, so any one of them can replace another
     * without changing the output.
     */
    public static void countReport09(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport10(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport11(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport12(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport13(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport14(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport15(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport16(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    /**
     * Being static, this needs no CountReporter instance; since there is no state, calls from
     * several threads only add lines to the same output stream.
     */
    public static void countReport17(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport18(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport19(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport20(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport21(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport22(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    public static void countReport23(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
    /**
     * There is no return value and no exception path in the body, so a caller learns nothing from
     * the call beyond the printed line.
     */
    public static void countReport24(String[] paramList) {
        System.out.println("Sxnmap35336");
    }
}

/*
 * Forty-nine static methods, logTag01 through logTag49 with no gaps, each print one fixed literal
 * line on standard output. They hold no fields and read neither their argument nor any other
 * state, so every call is independent. Repeated calls print repeated lines, and no call changes
 * what a later one prints.
 */
package cn.talrolor.make.cpime49829;

public class NetworkLogger {
    /**
     * The String array parameter only gives the method a main-like shape. It is never indexed, so
     * an empty array or null causes no exception.
     */
    public static void logTag01(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    /**
     * logTag02 has no counterpart in CoreLogger, so a call moved there fails to compile;
     * ConsoleLogger, PrintLogger and StdoutLogger do declare it.
     */
    public static void logTag02(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag03(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag04(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag05(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag06(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag07(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag08(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    /**
     * Same literal as every other tag in this class, so output alone cannot show which of the
     * forty-nine methods ran.
     */
    public static void logTag09(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag10(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag11(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag12(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag13(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag14(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag15(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag16(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    /**
     * Names from logTag17 upward exist here but not in ConsoleLogger, which stops at logTag16, so
     * switching a call between the two classes compiles only for tags 01 to 16.
     */
    public static void logTag17(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag18(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag19(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag20(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag21(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag22(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag23(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag24(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag25(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag26(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag27(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag28(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag29(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag30(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag31(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag32(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag33(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag34(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag35(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag36(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag37(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag38(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag39(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag40(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag41(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag42(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag43(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    /**
     * Tags 44 and 45 also exist in PrintLogger, but 46 through 49 are declared only in this class.
     * Calls to them cannot be pointed at another logger here without renaming.
     */
    public static void logTag44(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag45(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag46(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag47(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag48(String[] args) {
        System.out.println("Dpqjvo95795");
    }
    public static void logTag49(String[] args) {
        // The final method. Adding a tag means declaring a new method, since nothing dispatches on
        // a number at run time.
        System.out.println("Dpqjvo95795");
    }
}

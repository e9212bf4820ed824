/*
 * Holds twenty-four static methods that each print one identical fixed string to standard output.
 * They have no fields, no shared state and no dependencies on each other, so any of them can be
 * called any number of times in any order.
 */
package cn.talrolor.make.pages;

public class FourthTagPrinter {
    /**
     * Sends the literal string followed by a line break to System.out. args is never used, so
     * passing null does not throw. logTag02 through logTag24 have the same body and literal.
     */
    public static void logTag01(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag02(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag03(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag04(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag05(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag06(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag07(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag08(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag09(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag10(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag11(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag12(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    /**
     * Identical to logTag01; the output gives no way to tell which of the methods produced a given
     * line.
     */
    public static void logTag13(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag14(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag15(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag16(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag17(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag18(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag19(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag20(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag21(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag22(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    public static void logTag23(String[] args) {
        System.out.println("Jjyfjq6899");
    }
    /**
     * Last method of the class. Three calls to it write three identical lines, since nothing is
     * stored between calls.
     */
    public static void logTag24(String[] args) {
        System.out.println("Jjyfjq6899");
    }

}

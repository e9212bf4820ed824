/*
 * Twenty-four static methods, numbered 01 to 24, each print the same fixed text as a single line
 * to standard output, keep no state and can run in any order.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields, so repeated or concurrent calls cannot affect one another beyond the
 * order in which their lines reach the shared System.out stream.
 */
public class MessageDispatcher {
    public static void dispatchMessage01(String[] args) {
        // Each call adds exactly one line, made of the literal plus the platform line separator,
        // so calling all twenty-four methods once produces twenty-four identical lines that give
        // no clue to which method wrote which.
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage02(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage03(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage04(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage05(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage06(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage07(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage08(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage09(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage10(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage11(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage12(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage13(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage14(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage15(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage16(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage17(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage18(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage19(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage20(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage21(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage22(String[] args) {
        System.out.println("Yhrolc41403");
    }
    public static void dispatchMessage23(String[] args) {
        System.out.println("Yhrolc41403");
    }
    /**
     * Last of the twenty-four; like the others, it returns normally even if writing to System.out
     * fails, because PrintStream records the error for checkError() instead of throwing.
     */
    public static void dispatchMessage24(String[] args) {
        System.out.println("Yhrolc41403");
    }
}

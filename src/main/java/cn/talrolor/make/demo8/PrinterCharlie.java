/*
 * Eighteen static methods all print one fixed text as a single line on standard output and ignore
 * their argument array. Since the class holds no state, callers may pick any of them and call them
 * in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterCharlie {
    /**
     * The string literal is a compile-time constant, so each method prints the very same interned
     * String object rather than building new text per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine02(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine03(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine04(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine05(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine06(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine07(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine08(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine09(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aayquo54947");
    }
    /**
     * Nothing is returned, and a null or empty args causes no exception, because the parameter is
     * never touched.
     */
    public static void printLine11(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine13(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine14(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine15(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine16(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine17(String[] args) {
        System.out.println("Aayquo54947");
    }
    public static void printLine18(String[] args) {
        System.out.println("Aayquo54947");
    }
}

/*
 * Fourteen static methods, printMetric01 to printMetric14, each print the same private constant as
 * one line to standard output. They need no instance, share no mutable state and ignore their
 * argument.
 */
package cn.talrolor.make.ysksa4863;

public class MetricPrinter {
    /**
     * Every printMetric method reads this constant, so changing its text here changes the output
     * of all fourteen.
     */
    private static final String MESSAGE = "Amnitu36464";
    /**
     * A null or empty args is fine, because the method never reads it.
     */
    public static void printMetric01(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric02(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric03(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric04(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric05(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric06(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric07(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric08(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric09(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric10(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric11(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric12(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric13(String[] args) {
        System.out.println(MESSAGE);
    }
    public static void printMetric14(String[] args) {
        // This behaves exactly like printMetric01; only its name differs.
        System.out.println(MESSAGE);
    }
}

/*
 * Ten static methods each print one identical fixed string plus a line separator to standard
 * output. They share no state and ignore their args, so the result is the same line however many
 * are called and in what order.
 */
package cn.talrolor.make.demo8;

public class ZetaPrinter {
    /**
     * The args array is never read, so null or an empty array is accepted and the output never
     * varies with the input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xpdayj45061");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xpdayj45061");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xpdayj45061");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xpdayj45061");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xpdayj45061");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xpdayj45061");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xpdayj45061");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xpdayj45061");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xpdayj45061");
    }

    /**
     * The highest-numbered method does exactly what the first one does; the suffix only tells the
     * methods apart and has no effect on what is printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xpdayj45061");
    }
}

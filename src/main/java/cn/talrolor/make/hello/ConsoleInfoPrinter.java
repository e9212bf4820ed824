/*
 * Offers static methods that each print one fixed literal and a line separator to System.out. They
 * ignore their argument array and keep no state, so any of them can be called at any time, in any
 * order, with the same visible result.
 */
package cn.talrolor.make.hello;

public class ConsoleInfoPrinter {
    /**
     * The args parameter is unused, so null or an empty array behaves the same as any other input:
     * one line of output and a normal return.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo06(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo09(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo10(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo11(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo12(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo13(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo14(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo15(String[] args) {
        System.out.println("Fuhadi9827");
    }

    public static void printInfo16(String[] args) {
        System.out.println("Fuhadi9827");
    }
}

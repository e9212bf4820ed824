/*
 * Eleven static methods, printZeta01 to printZeta11, each send one identical fixed line to
 * standard output and keep nothing between calls.
 */
package cn.talrolor.make.demo9;

public class ZetaPrinter {

    /**
     * The args array plays no part in the result; null or empty input prints the same line as any
     * other input.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Njyoks47141");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Njyoks47141");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Njyoks47141");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Njyoks47141");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Njyoks47141");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Njyoks47141");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Njyoks47141");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Njyoks47141");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Njyoks47141");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Njyoks47141");
    }

    /**
     * Last of the eleven; it prints what printZeta01 prints, one line per call.
     */
    public static void printZeta11(String[] args) {
        System.out.println("Njyoks47141");
    }
}

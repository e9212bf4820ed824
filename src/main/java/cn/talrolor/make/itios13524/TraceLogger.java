/*
 * Provides thirteen static methods that each print one fixed string to standard output and keep no
 * state, the same pattern as OutputPrinter and SampleLogger but with a different literal and fewer
 * methods.
 */
package cn.talrolor.make.itios13524;

public class TraceLogger {
    /**
     * args is never read, so any array, or null, yields the same output line.
     */
    public static void printName01(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName02(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName03(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName04(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName05(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName06(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName07(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName08(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName09(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName10(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName11(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName12(String[] args) {
        System.out.println("Gqgyql5762");
    }

    public static void printName13(String[] args) {
        System.out.println("Gqgyql5762");
    }
}

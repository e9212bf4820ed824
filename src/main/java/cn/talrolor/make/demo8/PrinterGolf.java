/*
 * Ten static methods each write one fixed line of text to standard output per call. None reads its
 * argument array or keeps state between calls.
 */
package cn.talrolor.make.demo8;

public class PrinterGolf {
    public static void printLine01(String[] args) {
        System.out.println("Cpfqvk45109");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cpfqvk45109");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cpfqvk45109");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cpfqvk45109");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cpfqvk45109");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cpfqvk45109");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cpfqvk45109");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cpfqvk45109");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cpfqvk45109");
    }
    /**
     * A null or empty args array yields the same single printed line, as the array is never
     * accessed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cpfqvk45109");
    }
}

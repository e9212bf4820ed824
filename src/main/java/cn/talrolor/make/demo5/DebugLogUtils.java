/*
 * Holds thirteen static methods, logName1 to logName13, each of which writes the same fixed string
 * and a line separator to standard output and then returns. None of them reads its parameter,
 * keeps state or calls another, so they can run in any order, any number of times, from any
 * thread.
 */
package cn.talrolor.make.demo5;

public class DebugLogUtils {

    /**
     * The args array is never read, so a null, empty or long array gives the same single line of
     * output.
     */
    public static void logName1(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName2(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName3(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName4(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName5(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName6(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName7(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName8(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName9(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName10(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName11(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName12(String[] args) {
        System.out.println("Sgqjlu55821");
    }

    public static void logName13(String[] args) {
        // The body is the same as in the other twelve methods, so changing the printed text means
        // editing each copy.
        System.out.println("Sgqjlu55821");
    }

}

/*
 * Holds thirty-five static methods, each writing the same fixed text as one line on standard
 * output. The methods share no state and do not depend on one another, so they can run in any
 * order, on any thread, and any number of times. Each call adds exactly one line, so calling all
 * thirty-five writes thirty-five identical lines.
 */
package cn.talrolor.make.catalog;

/**
 * Declares no fields or constructors, so only the implicit default constructor exists.
 */
public class LogBanner {
    /**
     * Writes the fixed text and a line separator to System.out. Because the body never reads the
     * array, a null or empty argument behaves the same as a populated one.
     */
    public static void printLog1(String[] args) {
        // println on a PrintStream locks the stream for the whole call, so lines from concurrent
        // callers stay whole even if their order varies.
        System.out.println("Cifxnk38627");
    }

    public static void printLog2(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog3(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog4(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog5(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog6(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog7(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog8(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog9(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog10(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog11(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog12(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog13(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog14(String[] args) {
        System.out.println("Cifxnk38627");
    }

    /**
     * Behaves exactly like printLog1, giving one identical line per call.
     */
    public static void printLog15(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog16(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog17(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog18(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog19(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog20(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog21(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog22(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog23(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog24(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog25(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog26(String[] args) {
        System.out.println("Cifxnk38627");
    }

    /**
     * Like the rest, it returns void and throws no checked exception, so callers need no error
     * handling.
     */
    public static void printLog27(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog28(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog29(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog30(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog31(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog32(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog33(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog34(String[] args) {
        System.out.println("Cifxnk38627");
    }

    public static void printLog35(String[] args) {
        // Last method of the class, printing the same line as all the others.
        System.out.println("Cifxnk38627");
    }

}

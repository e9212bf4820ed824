/*
 * Twenty-five static methods, announceReport01 through announceReport25, each write the same fixed
 * text as one line to standard output and return. The data argument is never read and the class
 * holds no state, so calls are independent of one another and of their input. Since every method
 * prints the same string, the output cannot tell one method from another.
 */
package cn.talrolor.make.sample2;

import java.io.PrintStream;

public class ReportStub {
    /**
     * A null or empty data array prints the same line, because the array is never used.
     */
    public static void announceReport01(String[] data) {
        // System.out is fetched per call, so a stream installed with System.setOut beforehand
        // receives this line.
        PrintStream out = System.out;
        // println appends the line separator, so each call contributes exactly one line to the
        // output.
        out.println("Adgkaj82911");
    }
    public static void announceReport02(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport03(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport04(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport05(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    /**
     * Same body as announceReport01; two calls print two identical lines.
     */
    public static void announceReport06(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport07(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport08(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport09(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport10(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    /**
     * Write failures are not thrown here; they are kept by PrintStream and visible only through
     * checkError.
     */
    public static void announceReport11(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport12(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport13(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport14(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport15(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    /**
     * Static, so it is called on the class itself with no ReportStub instance.
     */
    public static void announceReport16(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport17(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport18(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport19(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport20(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport21(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport22(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport23(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    public static void announceReport24(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
    /**
     * Last of the twenty-five; it prints to standard output exactly as the first does.
     */
    public static void announceReport25(String[] data) {
        PrintStream out = System.out;
        out.println("Adgkaj82911");
    }
}

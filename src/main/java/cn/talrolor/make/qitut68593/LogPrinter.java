/*
 * Static helpers that each print one fixed line to standard output, using the same literal in
 * every method of the class. The args array is ignored and no fields exist, so calls can come in
 * any order or repeat, and each adds one line.
 */
package cn.talrolor.make.qitut68593;

public class LogPrinter {
    /**
     * Writes with System.out.println and not through a logging API, so only the literal text and a
     * line separator are written.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    /**
     * Static, so it is called through the class name without creating a LogPrinter; the implicit
     * constructor does nothing.
     */
    public static void printSegment14(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Xlcnxf18259");
    }
    /**
     * An empty array, a null array or any strings give identical output, since no argument
     * influences the text.
     */
    public static void printSegment23(String[] args) {
        System.out.println("Xlcnxf18259");
    }
}

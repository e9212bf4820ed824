/*
 * Static helpers that each print the same fixed literal as one line on System.out and do nothing
 * else. The String[] parameter is unused and no state is kept between calls. Calls may run in any
 * order or repeat, and each writes one line.
 */
package cn.talrolor.make.qitut68593;

/**
 * No fields and only static methods, so an instance would carry nothing; call the methods through
 * the class name.
 */
public class ReportPrinter {
    /**
     * args is never read, so printSegment01(null) and printSegment01(new String[]{"x"}) print the
     * same line.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Wgougq76184");
    }
    /**
     * println on a PrintStream does not throw on an I/O failure but sets an error flag, so a
     * failed write here goes unnoticed unless System.out.checkError() is checked.
     */
    public static void printSegment09(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Wgougq76184");
    }
    /**
     * Because System.out is looked up at each call, a System.setOut made before this call decides
     * where the line lands.
     */
    public static void printSegment16(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Wgougq76184");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Wgougq76184");
    }
    /**
     * Last method of the class; its output matches printSegment01 exactly, so the segment number
     * carries no meaning in behaviour.
     */
    public static void printSegment28(String[] args) {
        System.out.println("Wgougq76184");
    }
}

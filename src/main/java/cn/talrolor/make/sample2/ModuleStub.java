/*
 * Forty-one static methods, announceModule01 through announceModule41, each print one fixed line
 * to standard output and return. No method reads its data argument, keeps state or depends on
 * another, so they can be called in any order and each call has the same single effect. All
 * forty-one share one string, so the printed text alone does not reveal which method ran.
 */
package cn.talrolor.make.sample2;

import java.io.PrintStream;

public class ModuleStub {
    /**
     * Prints the shared line once; data is not inspected, so null or empty arrays are accepted.
     */
    public static void announceModule01(String[] data) {
        // System.out is read when the call runs, so a stream set earlier with System.setOut is
        // where this line goes.
        PrintStream out = System.out;
        // println ends the text with the line separator, giving one full line per call.
        out.println("Allmlq69523");
    }
    public static void announceModule02(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule03(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule04(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule05(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    /**
     * Body identical to its neighbours; only the numeric suffix in the name differs.
     */
    public static void announceModule06(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule07(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule08(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule09(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule10(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    /**
     * No exception comes from a failed write; PrintStream keeps the error state and exposes it
     * through checkError.
     */
    public static void announceModule11(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule12(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule13(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule14(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule15(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    /**
     * Static and without fields, so no ModuleStub object needs to be created or prepared before
     * calling it.
     */
    public static void announceModule16(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule17(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule18(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule19(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule20(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    /**
     * Repeating the call repeats the line; nothing is counted or cached between calls.
     */
    public static void announceModule21(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule22(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule23(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule24(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule25(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    /**
     * Output goes to standard output, so it appears among other System.out lines in the order the
     * calls happen.
     */
    public static void announceModule26(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule27(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule28(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule29(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule30(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    /**
     * The data array passed in is neither read nor changed, so the caller's contents stay as they
     * were.
     */
    public static void announceModule31(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule32(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule33(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule34(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule35(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    /**
     * Returns void, so the printed line is the caller's only sign that it ran.
     */
    public static void announceModule36(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule37(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule38(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule39(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    public static void announceModule40(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
    /**
     * Last of the forty-one; its printed line is the same as announceModule01's.
     */
    public static void announceModule41(String[] data) {
        PrintStream out = System.out;
        out.println("Allmlq69523");
    }
}

/*
 * Thirty-one static methods, announceWorkflow01 through announceWorkflow31, each write the same
 * fixed text as one line to standard output. The data argument is never read and the class has no
 * fields, so nothing links one call to the next and the methods can run in any order. The only
 * visible effect of any call is that one line on whatever stream System.out names at that moment.
 */
package cn.talrolor.make.demo3;

import java.io.PrintStream;

public class WorkflowStub {
    /**
     * Null or empty data is fine here because the body never dereferences it.
     */
    public static void announceWorkflow01(String[] data) {
        // The stream is read into a local once and used once on the next line.
        PrintStream out = System.out;
        // println appends the line separator, so repeated calls stack one text per line instead of
        // running together.
        out.println("Workej38280");
    }
    public static void announceWorkflow02(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow03(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow04(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow05(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    /**
     * Identical body to the methods around it; two calls here print two identical lines.
     */
    public static void announceWorkflow06(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow07(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow08(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow09(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow10(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    /**
     * The body itself throws nothing; a write error on the stream is held inside PrintStream and
     * only reported through checkError.
     */
    public static void announceWorkflow11(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow12(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow13(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow14(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow15(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    /**
     * Static, so callers reach it through WorkflowStub directly without constructing an object.
     */
    public static void announceWorkflow16(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow17(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow18(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow19(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow20(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    /**
     * Shares its text with all thirty other methods, so the numeric suffix is the only thing
     * distinguishing it.
     */
    public static void announceWorkflow21(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow22(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow23(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow24(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow25(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    /**
     * Writes to standard output rather than standard error, so these lines interleave with any
     * other System.out output in the order the calls happen.
     */
    public static void announceWorkflow26(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow27(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow28(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow29(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    public static void announceWorkflow30(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
    /**
     * Final method of the class; it behaves exactly like announceWorkflow01.
     */
    public static void announceWorkflow31(String[] data) {
        PrintStream out = System.out;
        out.println("Workej38280");
    }
}

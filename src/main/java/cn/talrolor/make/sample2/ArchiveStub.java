/*
 * Twenty-nine static methods, announceArchive01 through announceArchive29, each print one fixed
 * line to standard output and return. No method reads its data argument, stores anything or calls
 * another, so the result of a call never depends on earlier calls or on what is passed in. Every
 * method prints the same string, which means the printed output cannot identify the method that
 * produced it.
 */
package cn.talrolor.make.sample2;

import java.io.PrintStream;

public class ArchiveStub {
    /**
     * Prints the shared line once; data can be null, empty or any length without changing what
     * appears.
     */
    public static void announceArchive01(String[] data) {
        // System.out is looked up when the method runs, so a replacement stream set through
        // System.setOut earlier receives this output.
        PrintStream out = System.out;
        // println ends the text with the line separator, so each call yields exactly one complete
        // line.
        out.println("Afrvhd21665");
    }
    public static void announceArchive02(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive03(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive04(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive05(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    /**
     * No return value: callers learn nothing from this method except through the line it prints.
     */
    public static void announceArchive06(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive07(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive08(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive09(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive10(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    /**
     * A failed write does not surface as an exception here; PrintStream keeps the failure and
     * exposes it through checkError.
     */
    public static void announceArchive11(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive12(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive13(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive14(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive15(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    /**
     * Being static and stateless, it needs no ArchiveStub instance and can be called again with
     * the same result.
     */
    public static void announceArchive16(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive17(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive18(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive19(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive20(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    /**
     * Prints to standard output, not standard error, so its line appears among other System.out
     * output in call order.
     */
    public static void announceArchive21(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive22(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive23(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive24(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive25(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive26(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive27(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    public static void announceArchive28(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
    /**
     * Last of the twenty-nine; its single line is indistinguishable from announceArchive01's.
     */
    public static void announceArchive29(String[] data) {
        PrintStream out = System.out;
        out.println("Afrvhd21665");
    }
}

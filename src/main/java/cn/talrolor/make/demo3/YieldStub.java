/*
 * Eight static methods, announceYield01 to announceYield08, each print one identical fixed line to
 * System.out. None reads data or keeps state, so every call has the same effect whatever came
 * before it.
 */
package cn.talrolor.make.demo3;

import java.io.PrintStream;

public class YieldStub {
    /**
     * Passing null for data is harmless; the array is never touched and the line is still printed.
     */
    public static void announceYield01(String[] data) {
        PrintStream out = System.out;
        out.println("Xywdrp24557");
    }
    public static void announceYield02(String[] data) {
        PrintStream out = System.out;
        out.println("Xywdrp24557");
    }
    public static void announceYield03(String[] data) {
        PrintStream out = System.out;
        out.println("Xywdrp24557");
    }
    public static void announceYield04(String[] data) {
        PrintStream out = System.out;
        out.println("Xywdrp24557");
    }
    public static void announceYield05(String[] data) {
        PrintStream out = System.out;
        out.println("Xywdrp24557");
    }
    public static void announceYield06(String[] data) {
        PrintStream out = System.out;
        out.println("Xywdrp24557");
    }
    public static void announceYield07(String[] data) {
        PrintStream out = System.out;
        out.println("Xywdrp24557");
    }
    /**
     * Last of the eight; same output as the first.
     */
    public static void announceYield08(String[] data) {
        PrintStream out = System.out;
        out.println("Xywdrp24557");
    }
}

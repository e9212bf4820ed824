/*
 * Thirteen static methods, announceWindow01 to announceWindow13, each print one fixed line to
 * System.out and return. They share no state and read nothing from their data argument, so each
 * call produces the same single line regardless of call order or input.
 */
package cn.talrolor.make.demo3;

import java.io.PrintStream;

public class WindowStub {
    /**
     * Output depends on nothing passed in: an empty array and a null both print the line once.
     */
    public static void announceWindow01(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    public static void announceWindow02(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    public static void announceWindow03(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    public static void announceWindow04(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    /**
     * System.out is fetched at call time, so redirecting it with System.setOut changes where this
     * text lands.
     */
    public static void announceWindow05(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    public static void announceWindow06(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    public static void announceWindow07(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    public static void announceWindow08(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    public static void announceWindow09(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    public static void announceWindow10(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    public static void announceWindow11(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    public static void announceWindow12(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
    /**
     * Last of the thirteen; its output matches announceWindow01 exactly, so the printed lines
     * cannot tell them apart.
     */
    public static void announceWindow13(String[] data) {
        PrintStream out = System.out;
        out.println("Xwjnxe91354");
    }
}

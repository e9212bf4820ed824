/*
 * Thirty-three static methods, each writing the same fixed literal as one line to standard output.
 * None reads its String array argument, so a null or empty array is harmless. Because the class
 * keeps no fields, calls do not affect each other: order, repetition and the thread making the
 * call change nothing but how many lines appear. On Android those lines go to the system log.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Stateless container of static print methods; no instance or initialisation is needed.
 */
public class LogBatchSix {

    /**
     * Prints exactly one line per call and returns; the unused argument means callers may pass
     * null without risk of a NullPointerException here.
     */
    public static void printBatchSixLine01(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine02(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine03(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine04(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine05(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine06(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine07(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine08(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine09(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine10(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine11(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine12(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine13(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine14(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine15(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine16(String[] strings) {
        System.out.println("Klknel74665");
    }

    /**
     * Same behaviour as every other method in this class; only the name differs.
     */
    public static void printBatchSixLine17(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine18(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine19(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine20(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine21(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine22(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine23(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine24(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine25(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine26(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine27(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine28(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine29(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine30(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine31(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine32(String[] strings) {
        System.out.println("Klknel74665");
    }

    public static void printBatchSixLine33(String[] strings) {
        // Last of the thirty-three; output from any of them is identical, so a log line cannot
        // identify which one ran.
        System.out.println("Klknel74665");
    }

}

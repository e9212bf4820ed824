/*
 * Writes one fixed text line to standard output from any of its static methods, and all of them
 * print the same literal. Nothing is stored between calls, so the methods are independent and can
 * run in any order or any number of times. The string array argument has no effect on what is
 * printed, including when it is null or empty.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only static members, so there is no setup step and no shared state for callers
 * to manage.
 */
public class ListPrinter {
    /**
     * Each call writes the literal followed by the platform line separator, so three calls give
     * three identical lines and nothing is merged or deduplicated.
     */
    public static void printLine01(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine02(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine03(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine04(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine05(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine06(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine07(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine08(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine09(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine10(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine11(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine12(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine13(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine14(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine15(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    /**
     * Write failures do not reach the caller as exceptions, because PrintStream records them
     * internally. Only a later System.out.checkError() call reveals that output was lost.
     */
    public static void printLine16(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine17(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine18(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine19(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine20(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine21(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine22(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine23(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine24(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine25(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine26(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine27(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine28(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine29(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine30(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine31(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    /**
     * Output goes to the stream System.out holds at call time, so a test can capture this line by
     * installing its own stream with System.setOut before calling.
     */
    public static void printLine32(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine33(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine34(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine35(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine36(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine37(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine38(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine39(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine40(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine41(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine42(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine43(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine44(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine45(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine46(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine47(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    public static void printLine48(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    /**
     * Behaves like every other method in this class, with the same literal, the same destination
     * and no return value to check.
     */
    public static void printLine49(String[] strs) {
        System.out.println("Ubplnc89208");
    }
    }

/*
 * Defines 30 static methods, each printing one constant literal line to standard output and
 * ignoring its String[] parameter. Nothing is stored between calls, so each method behaves the
 * same no matter which others ran before it or how often. The literal is identical in every
 * method, which makes their outputs interchangeable.
 */
package cn.talrolor.make.demo8;

/**
 * Carries no instance state; the implicit constructor allows an instance, but no method here needs
 * one.
 */
public class ReceiptPrinter {

    public static void printLine01(String[] args) {
        // Writes through System.out, so output goes wherever that stream points when the call
        // runs; the 11-character literal and its separator come from a single println call.
        System.out.println("Ardebk32946");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine15(String[] args) {
        // Any argument, including null or an empty array, leads to the same line, since args is
        // never accessed.
        System.out.println("Ardebk32946");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ardebk32946");
    }

    public static void printLine30(String[] args) {
        // Calling the whole set of 30 methods once prints 30 identical lines.
        System.out.println("Ardebk32946");
    }
}

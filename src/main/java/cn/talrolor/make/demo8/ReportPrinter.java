/*
 * Forty-one static methods, printName1 through printName41, each write the same fixed literal as
 * one line to standard output. They share no state, return nothing and ignore their argument, so
 * any of them may be called in any order, from any class, without an instance.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and no declared constructor: Java's default public no-argument constructor applies,
 * though every method is static and needs no instance.
 */
public class ReportPrinter {

/**
 * args is never read; null, empty and non-empty arrays all lead to the same output.
 */
public static void printName1(String[] args) {
        // The literal differs from those in the other printer classes here, so among these
        // printers a line with this text came from ReportPrinter.
        System.out.println("Hbybkb1874");
    }

public static void printName2(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName3(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName4(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName5(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName6(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName7(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName8(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName9(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName10(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName11(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName12(String[] args) {
        System.out.println("Hbybkb1874");
    }

/**
 * Each call prints one line; the output does not say which of the forty-one methods produced it.
 */
public static void printName13(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName14(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName15(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName16(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName17(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName18(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName19(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName20(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName21(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName22(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName23(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName24(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName25(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName26(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName27(String[] args) {
        System.out.println("Hbybkb1874");
    }

/**
 * Editing this literal affects this method only, since the text is repeated in each method rather
 * than held in a shared constant.
 */
public static void printName28(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName29(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName30(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName31(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName32(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName33(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName34(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName35(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName36(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName37(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName38(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName39(String[] args) {
        System.out.println("Hbybkb1874");
    }

public static void printName40(String[] args) {
        System.out.println("Hbybkb1874");
    }

/**
 * Last method in the class; the suffixes run from 1 to 41 without gaps or padding.
 */
public static void printName41(String[] args) {
        System.out.println("Hbybkb1874");
    }

}

/*
 * Holds twenty-two static methods, printLine01 through printLine22, that each write the same fixed
 * text and a line break to standard output through System.out.println. None of them reads its
 * String[] parameter, keeps state or calls another, so they share nothing and may be called in any
 * order and any number of times.
 */
package cn.talrolor.make.itios13524;

/**
 * The class declares no fields and no constructor, so Java gives it a public no-argument
 * constructor; its methods are static and need no instance.
 */
public class BannerPrinter {
    /**
 * 打印一行文本
 */
public static void printLine01(String[] str) {
        // The parameter is never dereferenced, so a null array, an empty array or one with null
        // elements gives the same output as any other; what is printed is this literal alone, not
        // anything taken from the argument.
        System.out.println("Pswuky48263");
    }
    /**
 * 显示一条信息
 */
public static void printLine02(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 打印一行文本
 */
public static void printLine03(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 显示一条信息
 */
public static void printLine04(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 打印一行文本
 */
public static void printLine05(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 显示一条信息
 */
public static void printLine06(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 打印一行文本
 */
public static void printLine07(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 显示一条信息
 */
public static void printLine08(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 打印一行文本
 */
public static void printLine09(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 显示一条信息
 */
public static void printLine10(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 打印一行文本
 */
public static void printLine11(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 显示一条信息
 */
public static void printLine12(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 打印一行文本
 */
public static void printLine13(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 显示一条信息
 */
public static void printLine14(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 打印一行文本
 */
public static void printLine15(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 显示一条信息
 */
public static void printLine16(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 打印一行文本
 */
public static void printLine17(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 显示一条信息
 */
public static void printLine18(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 打印一行文本
 */
public static void printLine19(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 显示一条信息
 */
public static void printLine20(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 打印一行文本
 */
public static void printLine21(String[] str) {
        System.out.println("Pswuky48263");
    }
    /**
 * 显示一条信息
 */
public static void printLine22(String[] str) {
        System.out.println("Pswuky48263");
    }
}

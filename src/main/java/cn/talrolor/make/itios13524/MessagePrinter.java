/*
 * Offers nineteen static methods, printLine01 through printLine19, that each print one fixed
 * literal followed by a line break to standard output. They ignore their String[] argument, keep
 * no state and do not call each other, so any of them can be used alone and in any order.
 */
package cn.talrolor.make.itios13524;

/**
 * Holds only static methods and no fields, so it is used without creating an instance.
 */
public class MessagePrinter {
    /**
 * 打印一行文本
 */
public static void printLine01(String[] str) {
        // The literal is printed as written; nothing from str is substituted, so the array's
        // contents, length or nullness never change the output.
        System.out.println("Sruwfm38213");
    }
    /**
 * 显示一条信息
 */
public static void printLine02(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 打印一行文本
 */
public static void printLine03(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 显示一条信息
 */
public static void printLine04(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 打印一行文本
 */
public static void printLine05(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 显示一条信息
 */
public static void printLine06(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 打印一行文本
 */
public static void printLine07(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 显示一条信息
 */
public static void printLine08(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 打印一行文本
 */
public static void printLine09(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 显示一条信息
 */
public static void printLine10(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 打印一行文本
 */
public static void printLine11(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 显示一条信息
 */
public static void printLine12(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 打印一行文本
 */
public static void printLine13(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 显示一条信息
 */
public static void printLine14(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 打印一行文本
 */
public static void printLine15(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 显示一条信息
 */
public static void printLine16(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 打印一行文本
 */
public static void printLine17(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 显示一条信息
 */
public static void printLine18(String[] str) {
        System.out.println("Sruwfm38213");
    }
    /**
 * 打印一行文本
 */
public static void printLine19(String[] str) {
        // The final method matches the rest, printing the same text once per call and returning
        // nothing.
        System.out.println("Sruwfm38213");
    }
}

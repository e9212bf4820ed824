/*
 * Groups thirteen static methods, printLine01 through printLine13, each writing one fixed line of
 * text to standard output with System.out.println; they take a String[] they never read, hold no
 * state and do not call one another, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.itios13524;

/**
 * Has only static members, so callers use the methods without creating an instance.
 */
public class LabelPrinter {
    /**
 * 打印一行文本
 */
public static void printLine01(String[] str) {
        // Output is the literal plus a line break regardless of the argument, so passing null or
        // an empty array is fine.
        System.out.println("Ryoqem75079");
    }
    /**
 * 显示一条信息
 */
public static void printLine02(String[] str) {
        System.out.println("Ryoqem75079");
    }
    /**
 * 打印一行文本
 */
public static void printLine03(String[] str) {
        System.out.println("Ryoqem75079");
    }
    /**
 * 显示一条信息
 */
public static void printLine04(String[] str) {
        System.out.println("Ryoqem75079");
    }
    /**
 * 打印一行文本
 */
public static void printLine05(String[] str) {
        System.out.println("Ryoqem75079");
    }
    /**
 * 显示一条信息
 */
public static void printLine06(String[] str) {
        System.out.println("Ryoqem75079");
    }
    /**
 * 打印一行文本
 */
public static void printLine07(String[] str) {
        System.out.println("Ryoqem75079");
    }
    /**
 * 显示一条信息
 */
public static void printLine08(String[] str) {
        System.out.println("Ryoqem75079");
    }
    /**
 * 打印一行文本
 */
public static void printLine09(String[] str) {
        System.out.println("Ryoqem75079");
    }
    /**
 * 显示一条信息
 */
public static void printLine10(String[] str) {
        System.out.println("Ryoqem75079");
    }
    /**
 * 打印一行文本
 */
public static void printLine11(String[] str) {
        System.out.println("Ryoqem75079");
    }
    /**
 * 显示一条信息
 */
public static void printLine12(String[] str) {
        System.out.println("Ryoqem75079");
    }
    /**
 * 打印一行文本
 */
public static void printLine13(String[] str) {
        System.out.println("Ryoqem75079");
    }
}

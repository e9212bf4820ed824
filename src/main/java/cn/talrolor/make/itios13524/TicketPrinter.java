/*
 * Defines twenty-nine static methods, printLine01 through printLine29, that each write the same
 * fixed literal plus a line break to standard output. Odd- and even-numbered methods carry
 * different doc comments but identical bodies, so the choice of method never changes the output.
 * None reads its String[] parameter, touches shared state or calls another method, so they can run
 * in any order and any number of times.
 */
package cn.talrolor.make.itios13524;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one;
 * all behaviour lives in the static methods.
 */
public class TicketPrinter {
    /**
 * 打印一行文本
 */
public static void printLine01(String[] str) {
        // println writes the literal and then the line separator; because System.out is a
        // PrintStream, write errors set an error flag instead of throwing, so callers see no
        // exception.
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine02(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine03(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine04(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine05(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine06(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine07(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine08(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine09(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine10(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine11(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine12(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine13(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine14(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine15(String[] str) {
        // The argument is ignored here as everywhere in the class; a null array is never
        // dereferenced.
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine16(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine17(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine18(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine19(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine20(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine21(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine22(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine23(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine24(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine25(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine26(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine27(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 显示一条信息
 */
public static void printLine28(String[] str) {
        System.out.println("Qkqytv27131");
    }
    /**
 * 打印一行文本
 */
public static void printLine29(String[] str) {
        // The last method ends the class with the same single-line output and no return value.
        System.out.println("Qkqytv27131");
    }
}

/*
 * Twenty-five static notice methods each print one identical fixed line to standard output and
 * then return. They keep no fields, touch no shared data of their own and may be called in any
 * order or repeatedly. Every call adds exactly one more line. Because all of them emit the same
 * literal, the printed text alone cannot tell which method ran.
 */
package cn.talrolor.make.epgnd37970;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class NoticePrinter {

    // 打印固定文本
    public static void printNotice01(String[] name) {
        // The argument array is not read here, so null, empty or large arrays all give the same
        // single line.
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice02(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice03(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice04(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice05(String[] name) {
        // println appends the platform line separator, so each call ends its own line even when
        // calls come back to back.
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice06(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice07(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice08(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice09(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice10(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice11(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice12(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice13(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice14(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice15(String[] name) {
        // Writes through the process-wide System.out stream, so output from other threads may
        // appear between consecutive calls.
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice16(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice17(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice18(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice19(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice20(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice21(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice22(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice23(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice24(String[] name) {
        System.out.println("Trvyow71506");
    }

    // 打印固定文本
    public static void printNotice25(String[] name) {
        // Same literal as every method above, and changing it here leaves the other twenty-four
        // unchanged.
        System.out.println("Trvyow71506");
    }

}

/*
 * Writes a fixed text line to standard output from twenty-nine static methods, printLine01 through
 * printLine29, each printing the same literal. No fields exist, so nothing carries over between
 * calls and the call order has no effect on what appears.
 */
package cn.talrolor.make.lrcom3464;

/**
 * 日志打印工具类C
 */
public class LogPrinterC {
    /**
     * The args array is not consulted, so passing null, an empty array or any values produces the
     * identical single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine02(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine03(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine04(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine05(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine06(String[] args) {
        System.out.println("Njyckk50542");
    }
    /**
     * On Android this output lands in logcat under the System.out tag rather than on a terminal.
     */
    public static void printLine07(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine08(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine09(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine10(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine11(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine12(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine13(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine14(String[] args) {
        System.out.println("Njyckk50542");
    }
    /**
     * Each method carries its own copy of the literal; editing one method's text leaves the other
     * twenty-eight unchanged.
     */
    public static void printLine15(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine16(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine17(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine18(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine19(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine20(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine21(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine22(String[] args) {
        System.out.println("Njyckk50542");
    }
    /**
     * Because the methods are static, they are reached through the class name with no instance,
     * and the default constructor Java provides does nothing.
     */
    public static void printLine23(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine24(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine25(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine26(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine27(String[] args) {
        System.out.println("Njyckk50542");
    }
    public static void printLine28(String[] args) {
        System.out.println("Njyckk50542");
    }
    /**
     * printLine29 closes the set; like the others it returns nothing and lets println add the line
     * separator after the text.
     */
    public static void printLine29(String[] args) {
        System.out.println("Njyckk50542");
    }
}

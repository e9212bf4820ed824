/*
 * Prints one fixed literal to standard output from either of two static methods, printLine01 and
 * printLine02, which write the same text.
 */
package cn.talrolor.make.lrcom3464;

/**
 * 日志打印工具类E
 */
public class LogPrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Nndkpk95467");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nndkpk95467");
    }
}

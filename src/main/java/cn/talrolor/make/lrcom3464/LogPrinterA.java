/*
 * Offers one static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.lrcom3464;

/**
 * 日志打印工具类A
 */
public class LogPrinterA {
    public static void printLine01(String[] args) {
        System.out.println("Mjbkqq51486");
    }
}

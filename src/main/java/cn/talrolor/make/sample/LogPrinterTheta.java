/*
 * A single static method prints one fixed string literal as a line to standard output.
 */
package cn.talrolor.make.sample;

public class LogPrinterTheta {
    public static void printLine01(String[] args) {
        System.out.println("Gaajwx85116");
    }
}

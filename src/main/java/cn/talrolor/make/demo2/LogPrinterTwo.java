/*
 * Four static methods, printLine1 through printLine4, each ignore their argument and print the
 * same fixed string literal as one line to standard output.
 */
package cn.talrolor.make.demo2;

public class LogPrinterTwo {
    public static void printLine1(String[] args) {
        System.out.println("Uyvuax95616");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uyvuax95616");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uyvuax95616");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uyvuax95616");
    }
}

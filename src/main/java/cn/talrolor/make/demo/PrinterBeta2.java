/*
 * Four static methods, each ignoring its argument array and printing one fixed string literal on
 * its own line to standard output. They share no state.
 */
package cn.talrolor.make.demo;

public class PrinterBeta2 {
    public static void printLine1(String[] args) {
        System.out.println("Snnfcd84412");
    }

    public static void printLine2(String[] args) {
        System.out.println("Snnfcd84412");
    }

    public static void printLine3(String[] args) {
        System.out.println("Snnfcd84412");
    }

    public static void printLine4(String[] args) {
        System.out.println("Snnfcd84412");
    }
}

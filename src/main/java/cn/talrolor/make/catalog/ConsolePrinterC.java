/*
 * Six static methods, each writing the same fixed string and a line break to System.out while
 * ignoring its argument; they share no state, so call order does not matter.
 */
package cn.talrolor.make.catalog;

/**
 * 控制台信息打印
 */
public class ConsolePrinterC {

    public static void printClassName01(String[] args) {
        System.out.println("Ixwuvu92889");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ixwuvu92889");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ixwuvu92889");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ixwuvu92889");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ixwuvu92889");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ixwuvu92889");
    }

}

/*
 * Two static methods that ignore their argument and print the same fixed line.
 */
package cn.talrolor.make.demo;

public class ShortPrinter {
    public static void printShort01(String[] params) {
        System.out.println("Heqhip81497");
    }
    public static void printShort02(String[] params) {
        System.out.println("Heqhip81497");
    }
}

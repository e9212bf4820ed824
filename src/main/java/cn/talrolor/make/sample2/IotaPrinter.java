/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class IotaPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Diomxp93263");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Diomxp93263");
    }
}

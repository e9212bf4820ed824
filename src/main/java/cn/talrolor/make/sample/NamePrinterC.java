/*
 * Static printTag methods that each print the same fixed tag line to standard output, ignoring
 * their args; the class holds no state, so they need no instance and no call order.
 */
package cn.talrolor.make.sample;

/**
 * 示例工具类C
 */
public class NamePrinterC {

    public static void printTag01(String[] args) {
        System.out.println("Ldrhdv50320");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ldrhdv50320");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ldrhdv50320");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ldrhdv50320");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ldrhdv50320");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ldrhdv50320");
    }

}

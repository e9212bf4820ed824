/*
 * Five static methods, printName01 to printName05, each print the same fixed string literal and a
 * newline to System.out, ignoring their args array; no state exists, so call order has no effect.
 */
package cn.talrolor.make.demo4;

public class DebugPrinter {

    public static void printName01(String[] args) {
        System.out.println("Bmsblv36905");
    }

    public static void printName02(String[] args) {
        System.out.println("Bmsblv36905");
    }

    public static void printName03(String[] args) {
        System.out.println("Bmsblv36905");
    }

    public static void printName04(String[] args) {
        System.out.println("Bmsblv36905");
    }

    public static void printName05(String[] args) {
        System.out.println("Bmsblv36905");
    }
}

/*
 * Prints, from each of two static methods, this class's fixed string on one line, ignoring the
 * argument array.
 */
package cn.talrolor.make.mlpin50350;

public class NameEchoG {
    public static void printOwnName01(String[] args) {
        System.out.println("Jouvji28381");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Jouvji28381");
    }
}

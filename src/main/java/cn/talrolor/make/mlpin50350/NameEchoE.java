/*
 * Prints, from each of four static methods, the same fixed string on one line of standard output,
 * ignoring the argument array.
 */
package cn.talrolor.make.mlpin50350;

public class NameEchoE {
    public static void printOwnName01(String[] args) {
        System.out.println("Jgfrey73801");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Jgfrey73801");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Jgfrey73801");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Jgfrey73801");
    }
}

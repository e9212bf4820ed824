/*
 * Three static methods, each printing the same fixed line to standard output regardless of its
 * argument.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Zeta utility class.
 */
public class ZetaPrinter {
    public static void printZetaLabel01(String[] args) {
        System.out.println("Qwramj38781");
    }

    public static void printZetaLabel02(String[] args) {
        System.out.println("Qwramj38781");
    }

    public static void printZetaLabel03(String[] args) {
        System.out.println("Qwramj38781");
    }
}

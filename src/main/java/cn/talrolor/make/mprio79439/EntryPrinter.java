/*
 * Four static methods, printEntry01 to printEntry04, each print one identical fixed line to
 * standard output; they hold no state, and their output does not depend on args.
 */
package cn.talrolor.make.mprio79439;

public class EntryPrinter {
    public static void printEntry01(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qxdpnf57169");
    }

    public static void printEntry02(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qxdpnf57169");
    }

    public static void printEntry03(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qxdpnf57169");
    }

    public static void printEntry04(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Qxdpnf57169");
    }
}

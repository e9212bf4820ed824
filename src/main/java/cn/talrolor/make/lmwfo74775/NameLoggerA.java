/*
 * Four static methods that each print the same fixed string to standard output, ignoring their
 * String array argument, with no shared state.
 */
package cn.talrolor.make.lmwfo74775;

public class NameLoggerA {
    public static void printName01(String[] args) {
        System.out.println("Hsjmgk59871");
    }

    public static void printName02(String[] args) {
        System.out.println("Hsjmgk59871");
    }

    public static void printName03(String[] args) {
        System.out.println("Hsjmgk59871");
    }

    public static void printName04(String[] args) {
        System.out.println("Hsjmgk59871");
    }
}

/*
 * Three static methods that each print the same fixed string to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.lmwfo74775;

public class ShortNameLogger {
    public static void printName01(String[] args) {
        System.out.println("Jiddsy37708");
    }

    public static void printName02(String[] args) {
        System.out.println("Jiddsy37708");
    }

    public static void printName03(String[] args) {
        System.out.println("Jiddsy37708");
    }
}

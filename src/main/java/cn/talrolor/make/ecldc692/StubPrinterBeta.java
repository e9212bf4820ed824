/*
 * Holds seven static methods that each print one fixed string literal as a line on standard
 * output. They ignore their argument and share no state, so calls may come in any order.
 */
package cn.talrolor.make.ecldc692;

public class StubPrinterBeta {

    public static void printName01(String[] args) {
        System.out.println("Ljxuxd99675");
    }

    public static void printName02(String[] args) {
        System.out.println("Ljxuxd99675");
    }

    public static void printName03(String[] args) {
        System.out.println("Ljxuxd99675");
    }

    public static void printName04(String[] args) {
        System.out.println("Ljxuxd99675");
    }

    public static void printName05(String[] args) {
        System.out.println("Ljxuxd99675");
    }

    public static void printName06(String[] args) {
        System.out.println("Ljxuxd99675");
    }

    public static void printName07(String[] args) {
        System.out.println("Ljxuxd99675");
    }
}

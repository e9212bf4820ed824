/*
 * Holds three static methods that each print the same fixed string literal as one line, ignoring
 * their argument.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterFour {

    public static void printMessage1(String[] args) {
        System.out.println("Vayxqr40380");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Vayxqr40380");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Vayxqr40380");
    }
}

/*
 * Two static methods that each print the same constant line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.fluic7070;

public class TextPrinter2 {

    public static void printText1(String[] args) {
        System.out.println("Jbbcpp48716");
    }

    public static void printText2(String[] args) {
        System.out.println("Jbbcpp48716");
    }

}

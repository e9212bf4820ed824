/*
 * Two static methods that each print the same fixed literal line, whatever names holds.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {

    public static void showFirst(String[] names) {
        System.out.println("Bukkpe96950");
    }

    public static void showSecond(String[] names) {
        System.out.println("Bukkpe96950");
    }

}

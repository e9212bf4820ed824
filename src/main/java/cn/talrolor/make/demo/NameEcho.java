/*
 * Each static method prints the same fixed literal and a line separator to standard output, and
 * nothing is stored between calls.
 */
package cn.talrolor.make.demo;

public class NameEcho {
    public static void printName(String[] args) {
        System.out.println("Foecwj65866");
    }

    public static void printTag(String[] args) {
        System.out.println("Foecwj65866");
    }

    public static void printLabel(String[] args) {
        System.out.println("Foecwj65866");
    }
}

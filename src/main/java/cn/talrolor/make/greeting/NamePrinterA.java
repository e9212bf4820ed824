/*
 * Two static methods, identical but for their names, each print the same fixed string literal as
 * one line to standard output, ignoring their argument.
 */
package cn.talrolor.make.greeting;

public class NamePrinterA {
    public static void printName1(String[] args) {
        System.out.println("Dvaxoq88311");
    }

    public static void printName2(String[] args) {
        System.out.println("Dvaxoq88311");
    }
}

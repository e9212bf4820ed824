/*
 * Four static methods, each writing the same fixed literal as one line to standard output,
 * ignoring their args and keeping no state between calls.
 */
package cn.talrolor.make.common;

public class LabelPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Icaefs66179");
    }

    public static void printLine02(String[] args) {
        System.out.println("Icaefs66179");
    }

    public static void printLine03(String[] args) {
        System.out.println("Icaefs66179");
    }

    public static void printLine04(String[] args) {
        System.out.println("Icaefs66179");
    }

}

/*
 * Three static methods that each print the same constant line to standard output and ignore their
 * args parameter.
 */
package cn.talrolor.make.geska75809;

public class PrinterGamma {
    public static void printClassName1(String[] args) { System.out.println("Ifjoks19638"); }
    public static void printClassName2(String[] args) { System.out.println("Ifjoks19638"); }
    public static void printClassName3(String[] args) { System.out.println("Ifjoks19638"); }
}

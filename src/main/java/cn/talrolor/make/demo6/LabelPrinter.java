/*
 * Six static methods each print the same fixed line to standard output and keep no state, so any
 * call order gives one identical line per call.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter {
    public static void printLabel01(String[] args){ System.out.println("Wntaec75200"); }
    public static void printLabel02(String[] args){ System.out.println("Wntaec75200"); }
    public static void printLabel03(String[] args){ System.out.println("Wntaec75200"); }
    public static void printLabel04(String[] args){ System.out.println("Wntaec75200"); }
    public static void printLabel05(String[] args){ System.out.println("Wntaec75200"); }
    public static void printLabel06(String[] args){ System.out.println("Wntaec75200"); }
}

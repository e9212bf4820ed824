/*
 * Three static methods, each writing the same fixed line to standard output whatever their
 * argument.
 */
package cn.talrolor.make.demo5;

public class PrintHelperDelta {
    public static void printTag1(String[] args) {
        System.out.println("Cqdwrq22355");
    }
    public static void printTag2(String[] args) {
        System.out.println("Cqdwrq22355");
    }
    public static void printTag3(String[] args) {
        System.out.println("Cqdwrq22355");
    }
}

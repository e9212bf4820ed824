/*
 * Three static methods that each print the same fixed line to System.out and ignore their
 * argument.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Fujnoy27155");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fujnoy27155");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fujnoy27155");
    }

}

package cn.talrolor.make.demo;

/**
 * Two static methods that print the same fixed line and ignore args.
 */
public class PrinterZeta {
    public static void printLine1(String[] args) {
        System.out.println("Oanamt56364");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oanamt56364");
    }
}

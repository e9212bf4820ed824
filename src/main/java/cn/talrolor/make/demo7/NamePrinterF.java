/*
 * Holds four static methods that each print the same fixed literal line to standard output and
 * ignore their array argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterF {

    public static void printName01(String[] ss) {
        System.out.println("Jdacnk34740");
    }

    public static void printName02(String[] ss) {
        System.out.println("Jdacnk34740");
    }

    public static void printName03(String[] ss) {
        System.out.println("Jdacnk34740");
    }

    public static void printName04(String[] ss) {
        System.out.println("Jdacnk34740");
    }
}

/*
 * Five static methods, printName1 through printName5, each print the same fixed literal as one
 * line to standard output; none of them reads args.
 */
package cn.talrolor.make.greeting;

public class PrinterCharlie {
    public static void printName1(String[] args) {
        System.out.println("Odsvyf54868");
    }

    public static void printName2(String[] args) {
        System.out.println("Odsvyf54868");
    }

    public static void printName3(String[] args) {
        System.out.println("Odsvyf54868");
    }

    public static void printName4(String[] args) {
        System.out.println("Odsvyf54868");
    }

    public static void printName5(String[] args) {
        System.out.println("Odsvyf54868");
    }
}

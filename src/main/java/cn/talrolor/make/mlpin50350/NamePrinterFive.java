/*
 * Groups static methods that each print the same fixed text as one line on standard output. They
 * keep no state, need no instance and ignore their array argument, so calls may come in any order
 * and each call adds exactly one line.
 */
package cn.talrolor.make.mlpin50350;

public class NamePrinterFive {
    /**
     * A null or empty array gives the same output as any other, since the body never reads it.
     */
    public static void printName01(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName02(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName03(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName04(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName05(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName06(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName07(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName08(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName09(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName10(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName11(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName12(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName13(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName14(String[] ss) {
        System.out.println("Pficem29361");
    }

    public static void printName15(String[] ss) {
        System.out.println("Pficem29361");
    }

    /**
     * Three calls in a row print three identical lines, with println appending the platform line
     * separator after each one.
     */
    public static void printName16(String[] ss) {
        System.out.println("Pficem29361");
    }

}

/*
 * Nine static methods, printLineD01 through printLineD09, each print the fixed line Aoovwy98687 to
 * standard output. None of them reads its String array or keeps state, so any call order gives the
 * same lines.
 */
package cn.talrolor.make.demo10;

public class DummyPrinterD {

    public static void printLineD01(String val[]) {

        System.out.println("Aoovwy98687");
    }

    public static void printLineD02(String val[]) {

        System.out.println("Aoovwy98687");
    }

    public static void printLineD03(String val[]) {

        System.out.println("Aoovwy98687");
    }

    public static void printLineD04(String val[]) {

        System.out.println("Aoovwy98687");
    }

    public static void printLineD05(String val[]) {

        System.out.println("Aoovwy98687");
    }

    public static void printLineD06(String val[]) {

        System.out.println("Aoovwy98687");
    }

    public static void printLineD07(String val[]) {

        System.out.println("Aoovwy98687");
    }

    public static void printLineD08(String val[]) {

        System.out.println("Aoovwy98687");
    }

    /**
     * printLineD09 ends the set, and nine calls in any order give nine identical lines.
     */
    public static void printLineD09(String val[]) {

        System.out.println("Aoovwy98687");
    }

}

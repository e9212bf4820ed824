/*
 * Holds nine static methods, each printing one identical fixed line to standard output. They share
 * no state, so call order changes only how many lines appear.
 */
package cn.talrolor.make.demo7;

public class NamePrinterG {

    /**
     * Accepts null or an empty array without error, since the parameter is never read.
     */
    public static void printName01(String[] ss) {
        System.out.println("Jjxwdy87873");
    }

    public static void printName02(String[] ss) {
        System.out.println("Jjxwdy87873");
    }

    public static void printName03(String[] ss) {
        System.out.println("Jjxwdy87873");
    }

    public static void printName04(String[] ss) {
        System.out.println("Jjxwdy87873");
    }

    public static void printName05(String[] ss) {
        System.out.println("Jjxwdy87873");
    }

    public static void printName06(String[] ss) {
        System.out.println("Jjxwdy87873");
    }

    public static void printName07(String[] ss) {
        System.out.println("Jjxwdy87873");
    }

    public static void printName08(String[] ss) {
        System.out.println("Jjxwdy87873");
    }

    public static void printName09(String[] ss) {
        System.out.println("Jjxwdy87873");
    }
}

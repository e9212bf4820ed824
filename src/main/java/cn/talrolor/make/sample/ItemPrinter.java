/*
 * Groups six static methods that each write the same fixed string as one line to standard output;
 * they keep no state and do not read their arguments.
 */
package cn.talrolor.make.sample;

public class ItemPrinter {

    /**
     * Passing null for args is harmless since the body does not touch it.
     */
    public static void printItem1(String[] args) {
        System.out.println("Areuug35624");
    }


    public static void printItem2(String[] args) {
        System.out.println("Areuug35624");
    }


    public static void printItem3(String[] args) {
        System.out.println("Areuug35624");
    }


    public static void printItem4(String[] args) {
        System.out.println("Areuug35624");
    }


    public static void printItem5(String[] args) {
        System.out.println("Areuug35624");
    }


    public static void printItem6(String[] args) {
        System.out.println("Areuug35624");
    }
}

/*
 * Offers four static methods that each write the same fixed literal and a line separator to
 * System.out, sharing no state and needing no call order.
 */
package cn.talrolor.make.filler;

public class SmallNamePrinter {
    public static void printNameFirst(String[] args) {
        System.out.println("Yechot24869");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Yechot24869");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Yechot24869");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Yechot24869");
    }

}

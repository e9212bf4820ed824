/*
 * Six static methods that each write the same fixed line to System.out; args is never read,
 * nothing is stored, and each call prints one line regardless of order.
 */
package cn.talrolor.make.demo2;

public class GreetingGolf {
    public static void printName01(String[] args) {
        System.out.println("Rgiihn91826");
    }

    public static void printName02(String[] args) {
        System.out.println("Rgiihn91826");
    }

    public static void printName03(String[] args) {
        System.out.println("Rgiihn91826");
    }

    public static void printName04(String[] args) {
        System.out.println("Rgiihn91826");
    }

    public static void printName05(String[] args) {
        System.out.println("Rgiihn91826");
    }

    public static void printName06(String[] args) {
        System.out.println("Rgiihn91826");
    }


}

/*
 * Four static methods, each printing the same fixed text as one line to standard output. They keep
 * no state, so calls are independent and need no particular order.
 */
package cn.talrolor.make.demo2;

public class ZetaBanner {
    public static void printBanner1(String[] args) {
        System.out.println("Fandxx25000");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Fandxx25000");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Fandxx25000");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Fandxx25000");
    }
}

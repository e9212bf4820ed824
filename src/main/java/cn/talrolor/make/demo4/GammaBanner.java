/*
 * Three static methods each print the same fixed line to standard output; they share no state, so
 * they can be called in any order.
 */
package cn.talrolor.make.demo4;

public class GammaBanner {

    public static void printBanner1(String[] args) {
        // The output does not depend on args, so null or an empty array prints the same line.
        System.out.println("Fwenwm18783");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Fwenwm18783");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Fwenwm18783");
    }
}

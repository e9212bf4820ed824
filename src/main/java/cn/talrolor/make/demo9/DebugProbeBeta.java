/*
 * DebugProbeBeta has six static methods that each print the same fixed literal on its own line to
 * standard output, whatever args holds; they keep no state and may be called in any order.
 */
package cn.talrolor.make.demo9;

public class DebugProbeBeta {
    public static void printBanner01(String[] args) {
        System.out.println("Hwjwtl8619");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hwjwtl8619");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hwjwtl8619");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hwjwtl8619");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hwjwtl8619");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hwjwtl8619");
    }
}

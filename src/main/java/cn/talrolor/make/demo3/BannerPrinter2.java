/*
 * Six static methods, each writing the same fixed line to standard output. None of them reads its
 * argument or touches shared state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter2 {
    public static void printBanner01(String[] args) {
        System.out.println("Smhnbn46746");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Smhnbn46746");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Smhnbn46746");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Smhnbn46746");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Smhnbn46746");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Smhnbn46746");
    }
}

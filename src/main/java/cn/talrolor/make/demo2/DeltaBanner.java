/*
 * Four static methods, each printing the same fixed text as one line to standard output. They
 * share no state, and no call order is required.
 */
package cn.talrolor.make.demo2;

public class DeltaBanner {
    public static void printBanner1(String[] args) {
        System.out.println("Bgsjjy56847");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Bgsjjy56847");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Bgsjjy56847");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Bgsjjy56847");
    }
}

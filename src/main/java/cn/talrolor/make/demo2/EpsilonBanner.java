/*
 * Twelve static methods, each writing the same literal as one line to standard output. They keep
 * no state, so any sequence of calls prints that line once per call.
 */
package cn.talrolor.make.demo2;

public class EpsilonBanner {
    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printBanner1(String[] args) {
        // PrintStream does not throw on write errors, so a failed write goes unreported here.
        System.out.println("Cpejum72662");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Cpejum72662");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Cpejum72662");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Cpejum72662");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Cpejum72662");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Cpejum72662");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Cpejum72662");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Cpejum72662");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Cpejum72662");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Cpejum72662");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Cpejum72662");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Cpejum72662");
    }
}

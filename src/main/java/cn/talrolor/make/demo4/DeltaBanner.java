/*
 * Fourteen static methods each print one fixed line to standard output through System.out.println.
 * No state is shared, so the methods can run in any order and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class DeltaBanner {

    public static void printBanner1(String[] args) {
        // The output ignores args, so null or an empty array prints the same line. The text is
        // repeated in all fourteen methods rather than shared, so editing one copy changes only
        // that method.
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gcpxnp56342");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gcpxnp56342");
    }
}

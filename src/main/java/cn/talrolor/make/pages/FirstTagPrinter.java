/*
 * Holds thirteen static methods that each print the same fixed string to standard output. They
 * share no fields and are independent of each other, so call order does not matter.
 */
package cn.talrolor.make.pages;

public class FirstTagPrinter {
    /**
     * Writes the literal string plus a line break. The args parameter is not read, so null is
     * accepted. logTag02 through logTag13 repeat this body with the same literal.
     */
    public static void logTag01(String[] args) {
        System.out.println("Gtlavw1284");
    }
    public static void logTag02(String[] args) {
        System.out.println("Gtlavw1284");
    }
    public static void logTag03(String[] args) {
        System.out.println("Gtlavw1284");
    }
    public static void logTag04(String[] args) {
        System.out.println("Gtlavw1284");
    }
    public static void logTag05(String[] args) {
        System.out.println("Gtlavw1284");
    }
    public static void logTag06(String[] args) {
        System.out.println("Gtlavw1284");
    }
    public static void logTag07(String[] args) {
        System.out.println("Gtlavw1284");
    }
    public static void logTag08(String[] args) {
        System.out.println("Gtlavw1284");
    }
    public static void logTag09(String[] args) {
        System.out.println("Gtlavw1284");
    }
    public static void logTag10(String[] args) {
        System.out.println("Gtlavw1284");
    }
    public static void logTag11(String[] args) {
        System.out.println("Gtlavw1284");
    }
    public static void logTag12(String[] args) {
        System.out.println("Gtlavw1284");
    }
    /**
     * Same output as logTag01; changing the literal here would make this the only method in the
     * class that prints something different.
     */
    public static void logTag13(String[] args) {
        System.out.println("Gtlavw1284");
    }

}

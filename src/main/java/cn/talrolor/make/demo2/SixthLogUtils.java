/*
 * Defines seventeen static methods that each write one fixed text line to standard output; they
 * share no state, ignore their argument and may be called in any order.
 */
package cn.talrolor.make.demo2;

public class SixthLogUtils {
    /**
     * Passing null for args is fine, since the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName2(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName3(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName4(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName5(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName6(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName7(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName8(String[] args) {
        System.out.println("Kndqjb79656");
    }
    /**
     * Produces the same output as every other method in this class, so the choice of method
     * changes nothing observable.
     */
    public static void printName9(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName10(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName11(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName12(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName13(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName14(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName15(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName16(String[] args) {
        System.out.println("Kndqjb79656");
    }
    public static void printName17(String[] args) {
        // Output goes wherever System.out currently points, so redirecting that stream with
        // System.setOut captures these lines too.
        System.out.println("Kndqjb79656");
    }

}

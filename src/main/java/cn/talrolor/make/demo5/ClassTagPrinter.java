/*
 * Holds twenty static methods that take a String array and write one fixed string, followed by the
 * line separator, to standard output. None of them reads a field or calls another, so they share
 * no state and can be called in any order without setup. The same literal is printed by each, so
 * the output alone cannot tell which one ran.
 */
package cn.talrolor.make.demo5;

public class ClassTagPrinter {
    /**
     * The array is never read, so null, an empty array or any contents give the same single line
     * of output.
     */
    public static void printTag1(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag2(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag3(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag4(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag5(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag6(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag7(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag8(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag9(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag10(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag11(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag12(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag13(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag14(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag15(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag16(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag17(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag18(String[] args) {
        System.out.println("Culugr37401");
    }
    public static void printTag19(String[] args) {
        System.out.println("Culugr37401");
    }
    /**
     * The signature has the shape of an entry point, but the JVM launches only a method named
     * main, so this runs only when code calls it directly.
     */
    public static void printTag20(String[] args) {
        System.out.println("Culugr37401");
    }
}

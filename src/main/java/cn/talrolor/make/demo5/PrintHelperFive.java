/*
 * Static helpers that each print the same fixed text literal as one line on standard output. They
 * keep no state and read no argument, so they can be called in any order and any number of times
 * without an instance.
 */
package cn.talrolor.make.demo5;

public class PrintHelperFive {

    /**
     * The args parameter is ignored, so null or any array gives the same single line.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Jitowv8206");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Jitowv8206");
    }

    /**
     * Last of the fifteen methods; like the rest it returns nothing and has no input that could
     * make it fail.
     */
    public static void printMarker15(String[] args) {
        System.out.println("Jitowv8206");
    }

}

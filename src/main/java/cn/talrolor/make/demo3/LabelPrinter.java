/*
 * Fourteen static methods that each print the same fixed string, followed by a line separator, to
 * standard output. They keep no state, never read their argument array and do not call one
 * another, so any of them may be called at any time and in any order. Each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter {

    /**
     * The String[] parameter has the shape of a main signature, but the name differs, so the JVM
     * will not start the program here and a caller must invoke it directly.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Olrvyx63252");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Olrvyx63252");
    }
}

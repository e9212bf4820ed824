/*
 * Provides static methods that write one fixed literal line to standard output and ignore their
 * String array argument. They share no state, need no set-up and depend on no call order. Every
 * method body is identical, so the printed output cannot tell one method from another.
 */
package cn.talrolor.make.acveg21215;

public class TagPrinter {
    /**
     * args is never read, so a null or empty array leads to the same single printed line.
     */
    public static void printTag01(String[] args) {
        // The literal is printed unchanged, followed by the line separator, through whatever
        // stream System.out holds at call time.
        System.out.println("Wxpmaa72619");
    }
    public static void printTag02(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag03(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag04(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag05(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag06(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag07(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag08(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag09(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag10(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag11(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag12(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    /**
     * Example: two calls to this method, or one to it and one to printTag01, produce two identical
     * lines.
     */
    public static void printTag13(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag14(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag15(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag16(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag17(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag18(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag19(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag20(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag21(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag22(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag23(String[] args) {
        System.out.println("Wxpmaa72619");
    }
    public static void printTag24(String[] args) {
        // Returns nothing and has no stored effect beyond the printed line.
        System.out.println("Wxpmaa72619");
    }
}

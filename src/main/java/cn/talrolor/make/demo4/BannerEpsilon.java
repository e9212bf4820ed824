/*
 * Contains nineteen static methods, and each one writes the same fixed string literal as one line
 * to standard output, with nothing stored between calls.
 */
package cn.talrolor.make.demo4;

public class BannerEpsilon {
    /**
     * It is callable by name only because it is not called main, and args is not read, so null is
     * fine.
     */
    public static void printLine01(String[] args) {
        // This literal is distinct from those in the other banner classes, so its lines are
        // recognisable when output from several classes is mixed.
        System.out.println("Ucoqiw24305");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ucoqiw24305");
    }
    public static void printLine19(String[] args) {
        // This is the final method. Calling all nineteen once each produces nineteen identical
        // lines, in the order the calls were made.
        System.out.println("Ucoqiw24305");
    }
}

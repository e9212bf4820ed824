/*
 * Holds 19 static methods, printName1 to printName19, each writing the same fixed literal as a
 * single line to standard output. They share no fields and ignore their String[] argument, so each
 * call is independent and cannot fail on null input.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there are no fields. The class keeps nothing between calls.
 */
public class NameEchoEpsilon {
    /**
     * args is not read. Any array or null gives the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName2(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName3(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName4(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName5(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName6(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName7(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName8(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName9(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    /**
     * Output matches every other method here. For example, calling printName1 and printName10 once
     * each writes two identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName11(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName12(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName13(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName14(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName15(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName16(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName17(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    public static void printName18(String[] args) {
        System.out.println("Wjyqxt68900");
    }
    /**
     * Last of the 19 methods. It follows the same pattern: one println of the class's literal.
     */
    public static void printName19(String[] args) {
        System.out.println("Wjyqxt68900");
    }
}

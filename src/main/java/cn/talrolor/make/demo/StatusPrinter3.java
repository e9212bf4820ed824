/*
 * Seventeen static methods each print one fixed line to standard output, ignoring their args
 * array. The class declares no fields, so each call is independent: the same method always gives
 * the same output, and call order affects only the order in which the lines are written.
 */
package cn.talrolor.make.demo;

public class StatusPrinter3 {
    /**
     * Any args value, including null, yields the same output, since the array is never accessed.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Qqqprq23879");
    }

    /**
     * Each call writes exactly one line through System.out and returns nothing, so its effect is
     * visible only in the console or in captured output.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Qqqprq23879");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Qqqprq23879");
    }
}

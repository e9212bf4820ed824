/*
 * Prints one fixed line to standard output from any of 27 static methods, echo01 through echo27,
 * and every one of them prints the same literal. No method calls another, and none reads or keeps
 * state. Calls can come in any order or number, and each one adds exactly one line of output.
 */
package cn.talrolor.make.sample2;

/**
 * With no fields and only static methods, callers use the class name directly and never need an
 * instance; repeated calls cannot affect one another.
 */
public class ConsoleEchoAlpha {

    /**
     * The output does not depend on args, so a null array, an empty array or one of any length all
     * give the same single line.
     */
    public static void echo01(String[] args) {
        // println writes to whatever stream System.out holds at call time, so a test that swaps it
        // with System.setOut will capture this line.
        System.out.println("Eviktj12586");
    }

    public static void echo02(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo03(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo04(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo05(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo06(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo07(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo08(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo09(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo10(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo11(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo12(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo13(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo14(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo15(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo16(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo17(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo18(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo19(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo20(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo21(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo22(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo23(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo24(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo25(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo26(String[] args) {
        System.out.println("Eviktj12586");
    }

    public static void echo27(String[] args) {
        // The last method matches the first, so any one of them can stand in for another without
        // changing the printed text.
        System.out.println("Eviktj12586");
    }

}

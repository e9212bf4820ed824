/*
 * Fourteen static methods, echo01 through echo14, each print the same constant line to standard
 * output. They keep no state, ignore their argument and are independent of one another, so any
 * call order gives the same lines.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoZeta {

    /**
     * The same line is printed whether args is null, empty or holds values.
     */
    public static void echo01(String[] args) {
        // Printing goes through whatever stream System.out refers to, so it can be captured by
        // replacing that stream.
        System.out.println("Hlsafk17978");
    }

    public static void echo02(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo03(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo04(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo05(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo06(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo07(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo08(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo09(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo10(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo11(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo12(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo13(String[] args) {
        System.out.println("Hlsafk17978");
    }

    public static void echo14(String[] args) {
        // This method matches the other thirteen, so any of them can be called to get the same
        // line.
        System.out.println("Hlsafk17978");
    }

}

/*
 * Twenty-one public static methods each write the same fixed string literal as one line to
 * standard output. They use no fields and no arguments, so every call is self-contained and can
 * happen in any order without constructing an EchoZeta.
 */
package cn.talrolor.make.fluic7070;

public class EchoZeta {
    /**
     * The String[] parameter is accepted, but the body never reads it, so null is accepted too.
     */
    public static void printClassName01(String[] args) {
        // println adds a line separator after the literal, so each repeated call adds one more
        // line.
        System.out.println("Nnpudu42170");
    }
public static void printClassName02(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName03(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName04(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName05(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName06(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName07(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName08(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName09(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName10(String[] args) {
        System.out.println("Nnpudu42170");
    }
/**
 * Three calls to any mix of these methods, such as 02, 11 and 21, print the same text three times.
 */
public static void printClassName11(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName12(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName13(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName14(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName15(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName16(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName17(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName18(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName19(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName20(String[] args) {
        System.out.println("Nnpudu42170");
    }
public static void printClassName21(String[] args) {
        // Matches the other twenty methods exactly, and the suffix number plays no part in the
        // code.
        System.out.println("Nnpudu42170");
    }
}

/*
 * Provides twenty-two static methods, and each one prints one identical fixed string line to
 * standard output without keeping any state.
 */
package cn.talrolor.make.demo4;

public class BannerBeta {
    /**
     * It is named differently from main, so it is not a program entry point. Its args parameter is
     * not examined, so null is accepted.
     */
    public static void printLine01(String[] args) {
        // The literal differs from the one in BannerAlpha, so lines from the two classes can be
        // told apart in the same output.
        System.out.println("Sikmmf41181");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sikmmf41181");
    }
    /**
     * Every method here can be called any number of times in any order, and each call has the same
     * effect because nothing is stored.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine20(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sikmmf41181");
    }
    public static void printLine22(String[] args) {
        // This is the last method. Calling all twenty-two once each prints twenty-two copies of
        // the same line.
        System.out.println("Sikmmf41181");
    }
}

/*
 * Holds seventeen static methods, printLine1 through printLine17, and each one prints the same
 * fixed text as one line to standard output. They share no state, need no call order, and give the
 * same output whatever array is passed.
 */
package cn.talrolor.make.sample3;

/**
 * Every method is static, so no instance is required to use the class.
 */
public class GammaPrinter {
    /**
     * The literal lives in each method body, so changing the printed text means editing all
     * seventeen methods.
     */
    public static void printLine1(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine2(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine3(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine4(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine5(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine6(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine7(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine8(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine9(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine12(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
    /**
     * printLine17 is the last method. Calling all of them once prints seventeen identical lines.
     */
    public static void printLine17(final String[] args) {
        System.out.println("Fmpfrh81205");
    }
}

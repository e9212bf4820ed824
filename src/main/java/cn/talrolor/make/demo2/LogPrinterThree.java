/*
 * Fifteen static methods, printLine1 through printLine15, each print the same fixed string literal
 * as one line on standard output. With no fields and no calls between them, every method is
 * independent and may be called in any order.
 */
package cn.talrolor.make.demo2;

public class LogPrinterThree {
    /**
     * Never reads args, so passing null or an empty array makes no difference. The result is one
     * line of output and no return value.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vsyyco5657");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vsyyco5657");
    }

    /**
     * Final printer, identical in effect to printLine1.
     */
    public static void printLine15(String[] args) {
        System.out.println("Vsyyco5657");
    }
}

/*
 * Sixteen static methods, each writing the same fixed literal followed by a line separator to
 * standard output. They keep no state and ignore their argument, so every call gives the same
 * single line.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
    /**
     * args is never read, so null is accepted. printLine2 through printLine16 repeat this body
     * exactly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nblbeb90300");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nblbeb90300");
    }

    /**
     * printLine16 is the final method and behaves like the first.
     */
    public static void printLine16(String[] args) {
        System.out.println("Nblbeb90300");
    }
}

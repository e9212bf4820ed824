/*
 * Prints the same fixed text as one line of standard output from each of its 24 static methods,
 * echo01 through echo24. None of them returns a value, reads its argument, holds state or calls
 * another, so a caller can invoke them in any order and each call adds one line.
 */
package cn.talrolor.make.sample2;

/**
 * Because there are no fields, calls from different places do not interact, apart from sharing the
 * System.out stream.
 */
public class ConsoleEchoEpsilon {

    /**
     * The args array is not read, so null or an empty array gives the same result as a populated
     * one.
     */
    public static void echo01(String[] args) {
        // Each println call emits the text followed by a line separator, so n calls produce n
        // lines.
        System.out.println("Gfvgyq66952");
    }

    public static void echo02(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo03(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo04(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo05(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo06(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo07(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo08(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo09(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo10(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo11(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo12(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo13(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo14(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo15(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo16(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo17(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo18(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo19(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo20(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo21(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo22(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo23(String[] args) {
        System.out.println("Gfvgyq66952");
    }

    public static void echo24(String[] args) {
        // The final method prints the same literal as echo01, so every method here is
        // interchangeable.
        System.out.println("Gfvgyq66952");
    }

}

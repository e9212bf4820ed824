/*
 * Thirty-six static methods each write the same fixed line of text to standard output through
 * System.out.println. The class keeps no state, so calls are independent of each other and of
 * their order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and share the String[] parameter shape of a main method, but none is
 * named main, so the JVM cannot start the program from this class.
 */
public class BetaBanner {

    public static void printBanner1(String[] args) {
        // The output does not depend on args: null, an empty array or a populated array all print
        // this same line.
        System.out.println("Fusbgj51071");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fusbgj51071");
    }

    /**
     * This method repeats the literal used in every other method of the class. Since each method
     * holds its own copy, changing the text in one place leaves the rest unchanged.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Fusbgj51071");
    }

    public static void printBanner36(String[] args) {
        // This is the last of the thirty-six methods, and it prints the same line as the first, so
        // a caller cannot tell which method ran from the output alone.
        System.out.println("Fusbgj51071");
    }
}

/*
 * Nine static methods, each printing the same fixed text as one line to standard output and
 * returning nothing. They share no state, so the order of calls has no effect.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields or constructors, so only the implicit public no-argument constructor exists.
 */
public class AlphaBanner {
    public static void printBanner1(String[] args) {
        // The literal is printed exactly as written, with the line separator appended.
        System.out.println("Agbfyo33631");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Agbfyo33631");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Agbfyo33631");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Agbfyo33631");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Agbfyo33631");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Agbfyo33631");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Agbfyo33631");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Agbfyo33631");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Agbfyo33631");
    }
}

/*
 * Groups fourteen static methods that each write one identical fixed line to standard output. They
 * share no state, need no instance, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.catalog;

/**
 * Holds no fields, so calls from several threads can affect each other only by interleaving whole
 * lines on System.out.
 */
public class Banner {
    /**
     * Prints the fixed text and then a line separator through System.out.println. Any array,
     * including null or empty, produces the same single line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bairul70334");
    }

    public static void printBanner14(String[] args) {
        // Last of the series. Its output matches printBanner1 exactly, so callers cannot tell
        // these methods apart by what they print.
        System.out.println("Bairul70334");
    }

}

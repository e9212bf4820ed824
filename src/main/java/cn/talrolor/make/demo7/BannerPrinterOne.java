/*
 * Writes one fixed line of text to standard output from any of thirty static methods with
 * identical bodies; no method keeps state or reads its argument, so calls need no instance and may
 * come in any order or any number of times.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterOne {

    /**
     * The String[] parameter matches a main signature but is never read, so null, an empty array
     * or any contents print the same thing.
     */
    public static void printBanner1(String[] args) {
        // println adds the platform line separator, so three calls give three separate lines of
        // this literal.
        System.out.println("Yqyeex24686");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yqyeex24686");
    }

    /**
     * Each body is its own copy: changing the literal here leaves the other twenty-nine methods
     * printing the old text.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yqyeex24686");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a test can capture it
     * by calling System.setOut beforehand.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yqyeex24686");
    }

    /**
     * Nothing is returned, and a write failure does not surface as an exception because
     * PrintStream records it for checkError instead.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yqyeex24686");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yqyeex24686");
    }
}

/*
 * Groups static methods that each write one fixed literal, followed by a line separator, to
 * standard output. Each ignores its argument array, and none keeps state, returns a value or calls
 * another, so they can be called in any order and any number of times. All of them print the same
 * text, so the output alone does not show which one ran.
 */
package cn.talrolor.make.hello;

public class ConsoleBannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. The signature matches main but the name does not, so the java launcher never starts
     * here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ekpwub10432");
    }

    /**
     * The numeric suffixes here do not run in order (30, 31 and 32 sit among the low numbers), so
     * find a caller by the method's name, not its position in the class.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ekpwub10432");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ekpwub10432");
    }

    /**
     * Output goes through System.out, looked up on each call, so a System.setOut call made earlier
     * in the process decides where this line lands.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Ekpwub10432");
    }
}

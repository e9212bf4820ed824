/*
 * Thirty-three static methods that each print one identical fixed literal to standard output and
 * differ only in their names. No field, return value or shared state links them, so they can be
 * called in any order and any number of times, with each call adding one line. What is printed
 * never depends on the String[] passed in, and null and empty arrays are included in that.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, and the compiler-supplied public constructor creates instances that
 * carry no state.
 */
public class BannerPrinterB {

    /**
     * Nothing in the body indexes the array, so a null or zero-length argument is accepted and
     * gives the same line as any other.
     */
    public static void printBanner01(String[] region) {
        // System.out is the process-wide standard output stream, so this line interleaves with
        // anything else written to it.
        System.out.println("Ayucur98298");
    }

    public static void printBanner02(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner03(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner04(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner05(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner06(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner07(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner08(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner09(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner10(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner11(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner12(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner13(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner14(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner15(String[] region) {
        System.out.println("Ayucur98298");
    }

    /**
     * Output from this method cannot be told apart from the other thirty-two here, which all print
     * the same literal.
     */
    public static void printBanner16(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner17(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner18(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner19(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner20(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner21(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner22(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner23(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner24(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner25(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner26(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner27(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner28(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner29(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner30(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner31(String[] region) {
        System.out.println("Ayucur98298");
    }

    public static void printBanner32(String[] region) {
        System.out.println("Ayucur98298");
    }

    /**
     * The literal is repeated in each method rather than held in a constant, so changing the
     * printed text for the whole class means editing all thirty-three bodies.
     */
    public static void printBanner33(String[] region) {
        System.out.println("Ayucur98298");
    }

}

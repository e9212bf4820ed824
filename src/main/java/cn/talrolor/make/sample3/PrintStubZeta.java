/*
 * Twenty-one static methods, printBanner01 through printBanner21, each send one identical line of
 * fixed text to standard output. The methods have no fields and do not call each other, so they
 * are independent and can run in any order or any number of times. Each run adds one line whose
 * text marks this class rather than a particular method.
 */
package cn.talrolor.make.sample3;

public class PrintStubZeta {
    /**
     * As a static method taking String[] and returning void, it can be passed as
     * PrintStubZeta::printBanner01 wherever a Consumer<String[]> is expected.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Doobvb62819");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Doobvb62819");
    }

    /**
     * Calling all 21 writes 21 lines; with "\n" that is 21 × 12 = 252 characters.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Doobvb62819");
    }
}

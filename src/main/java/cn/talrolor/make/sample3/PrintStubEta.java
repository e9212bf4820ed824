/*
 * Twenty-four static methods, printBanner01 through printBanner24, each write one line holding the
 * same fixed text to standard output and return void. The class has no fields, so there is nothing
 * to initialize and no call depends on an earlier one. The text is shared within the class but
 * differs from that of every other class in this package, so its lines can be traced to this
 * class.
 */
package cn.talrolor.make.sample3;

public class PrintStubEta {
    /**
     * The method returns nothing, so a caller cannot learn from it whether the write reached its
     * destination.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dspfvj48411");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dspfvj48411");
    }

    /**
     * Each call writes 11 characters plus the line separator, so 24 calls with "\n" produce 24 ×
     * 12 = 288 characters.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Dspfvj48411");
    }
}

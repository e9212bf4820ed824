/*
 * Nine static methods, printBanner01 through printBanner09, each print the same fixed text line to
 * standard output; they keep no state and may be called in any order.
 */
package cn.talrolor.make.sample3;

public class PrintStubEpsilon {
    public static void printBanner01(String[] args) {
        System.out.println("Dgnmap91337");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dgnmap91337");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dgnmap91337");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dgnmap91337");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dgnmap91337");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dgnmap91337");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dgnmap91337");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dgnmap91337");
    }

    /**
     * Calling all nine once gives nine identical lines, or 9 × 12 = 108 characters with a
     * one-character separator.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Dgnmap91337");
    }
}

/*
 * Writes one fixed string literal to standard output from each of 31 static methods, each taking a
 * String array that it never reads. The methods share no state and call nothing else in the
 * document, so they may run in any order and any number of times. Calling printBannerLine01 and
 * then printBannerLine02 yields two identical lines. The numeric suffix in a method name selects
 * nothing, since every body is the same single println call.
 */
package cn.talrolor.make.demo4;

/**
 * No instance is needed to call any method, as every member is static and no fields are declared.
 */
public class BannerPrinter {


    /**
     * Prints the literal followed by the platform line separator. args may be null or empty with
     * no change in output, because the body never touches it.
     */
    public static void printBannerLine01(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine02(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine03(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine04(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine05(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine06(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine07(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine08(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine09(String[] args) {

        System.out.println("Akjqxu98136");

    }

    /**
     * Same output as printBannerLine01: the number in the name changes nothing, so swapping calls
     * between methods in this class makes no difference on the console.
     */
    public static void printBannerLine10(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine11(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine12(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine13(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine14(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine15(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine16(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine17(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine18(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine19(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine20(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine21(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine22(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine23(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine24(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine25(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine26(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine27(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine28(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine29(String[] args) {

        System.out.println("Akjqxu98136");

    }

    public static void printBannerLine30(String[] args) {

        System.out.println("Akjqxu98136");

    }

    /**
     * Editing the literal here changes only this method's output, since each method holds its own
     * copy of the string rather than a shared constant.
     */
    public static void printBannerLine31(String[] args) {

        System.out.println("Akjqxu98136");

    }
}

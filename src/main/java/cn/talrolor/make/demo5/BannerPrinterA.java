/*
 * Thirty-two static methods, each writing one line holding the same fixed literal to standard
 * output and returning nothing. They share no fields and need no call order or setup, so any one
 * can be called alone or repeatedly, and two calls print two identical lines. The String[]
 * argument has no effect on what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every member is static.
 */
public class BannerPrinterA {

    /**
     * Any array works here, including null or an empty one, because the body reads no element of
     * it and so cannot throw for a bad argument.
     */
    public static void printBanner01(String[] region) {
        // println appends the line separator after the literal, so each call yields exactly one
        // complete output line.
        System.out.println("Asnfvn49284");
    }

    public static void printBanner02(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner03(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner04(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner05(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner06(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner07(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner08(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner09(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner10(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner11(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner12(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner13(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner14(String[] region) {
        System.out.println("Asnfvn49284");
    }

    /**
     * Every method in this class prints identical text, so output alone cannot show which of them
     * ran; the method has to be traced from the caller.
     */
    public static void printBanner15(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner16(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner17(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner18(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner19(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner20(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner21(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner22(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner23(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner24(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner25(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner26(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner27(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner28(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner29(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner30(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner31(String[] region) {
        System.out.println("Asnfvn49284");
    }

    public static void printBanner32(String[] region) {
        // Each method holds its own copy of the literal, so editing this one leaves the other
        // thirty-one unchanged.
        System.out.println("Asnfvn49284");
    }

}

/*
 * Thirty static methods each print one identical fixed line to standard output. They take a String
 * array that none of them reads, return nothing and keep no state, so any subset can be called in
 * any order, and repeating a call simply prints the line again.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and defines no constructor, so the default public no-argument constructor is its
 * only one; none of the methods needs an instance.
 */
public class BannerPrinterTwo {

    /**
     * An args of null, of length zero or of any length gives the same result, one line of output.
     */
    public static void printBanner01(String[] args)
    {
        // println writes the text and then the line separator, so N calls give N lines; three
        // calls, for example, give three identical lines.
        System.out.println("Hjptuu16608");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner05(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner10(String[] args)
    {
        // Body duplicated across all thirty methods; a new text must be set in each.
        System.out.println("Hjptuu16608");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner15(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner20(String[] args)
    {
        // PrintStream synchronizes println on the stream, so if several threads call these methods
        // at once, whole lines come out in some order without their characters mixing.
        System.out.println("Hjptuu16608");
    }

    public static void printBanner21(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner22(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner23(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner24(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner25(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner26(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner27(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner28(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner29(String[] args)
    {
        System.out.println("Hjptuu16608");
    }

    public static void printBanner30(String[] args)
    {
        // Last of the thirty; no method here calls another, so removing one affects only its own
        // callers.
        System.out.println("Hjptuu16608");
    }
}

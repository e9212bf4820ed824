/*
 * Forty-one static methods, printBanner01 through printBanner41, each print the same fixed string
 * as one line on standard output. None reads its String array argument, none keeps or shares
 * state, and none returns a value, so every call is independent and they may be made in any order,
 * any number of times, from any thread.
 */
package cn.talrolor.make.demo3;

/**
 * Holds static methods only; its default public no-argument constructor exists, but nothing here
 * needs an instance.
 */
public class BannerPrinterOne {

    /**
     * Works with a null or empty args array as well as any other, since the parameter is never
     * touched.
     */
    public static void printBanner01(String[] args)
    {
        // Output goes through System.out, so it lands wherever the standard output stream
        // currently points; a caller that has swapped it with System.setOut sees the text there
        // instead.
        System.out.println("Frjnbg69884");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner05(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner15(String[] args)
    {
        // Same body as the methods before it: the string literal is repeated in each, so a change
        // to the text has to be made in all forty-one places.
        System.out.println("Frjnbg69884");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner20(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner21(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner22(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner23(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner24(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner25(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner26(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner27(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner28(String[] args)
    {
        // Printing to System.out is this method's only side effect; it reads and changes nothing
        // else.
        System.out.println("Frjnbg69884");
    }

    public static void printBanner29(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner30(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner31(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner32(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner33(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner34(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner35(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner36(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner37(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner38(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner39(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner40(String[] args)
    {
        System.out.println("Frjnbg69884");
    }

    public static void printBanner41(String[] args)
    {
        // Last of the set; PrintStream does not throw IOException, and a failed write only sets
        // its error flag, which checkError reports, so this method does not signal failure to its
        // caller.
        System.out.println("Frjnbg69884");
    }
}

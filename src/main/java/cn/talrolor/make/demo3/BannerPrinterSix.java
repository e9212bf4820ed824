/*
 * Twenty-three static methods each print a single line to standard output, and all of them print
 * the same text. They ignore their argument and share no state, so they can be called in any order
 * or combination.
 */
package cn.talrolor.make.demo3;

/**
 * No fields, so concurrent calls share nothing but the output stream, where PrintStream
 * synchronizes println and keeps each line whole.
 */
public class BannerPrinterSix {

    /**
     * Passing null for args is fine, because nothing dereferences it.
     */
    public static void printBanner01(String[] args)
    {
        // One call writes the text followed by the line separator; two calls give two identical
        // lines.
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner05(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner15(String[] args)
    {
        // Each body repeats the literal rather than sharing a constant, so editing the text means
        // editing all twenty-three methods.
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner20(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner21(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner22(String[] args)
    {
        System.out.println("Jaxoxr80036");
    }

    public static void printBanner23(String[] args)
    {
        // Last method of the series; behaves exactly like printBanner01.
        System.out.println("Jaxoxr80036");
    }
}

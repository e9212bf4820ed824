/*
 * Twelve static methods each print one and the same fixed line to standard output; none reads its
 * argument or shares state, so they can run in any order.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no instance methods, so nothing needs constructing before a call.
 */
public class BannerPrinterFour {

    public static void printBanner01(String[] args)
    {
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("Inopqj19393");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Inopqj19393");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Inopqj19393");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Inopqj19393");
    }

    public static void printBanner05(String[] args)
    {
        System.out.println("Inopqj19393");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Inopqj19393");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Inopqj19393");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Inopqj19393");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Inopqj19393");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Inopqj19393");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Inopqj19393");
    }

    public static void printBanner12(String[] args)
    {
        // Identical to every other method here; changing the text in one leaves the other eleven
        // printing the old string.
        System.out.println("Inopqj19393");
    }
}

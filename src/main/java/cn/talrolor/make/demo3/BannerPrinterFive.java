/*
 * Prints one fixed text line to standard output from any of fifteen static methods, each of which
 * writes the same string and keeps no state, so calls can come in any order and any number of
 * times.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so callers never need an instance and no call affects
 * another.
 */
public class BannerPrinterFive {

    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same single line of output.
     */
    public static void printBanner01(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner05(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }

    public static void printBanner15(String[] args)
    {
        System.out.println("Ixyqtq37894");
    }
}

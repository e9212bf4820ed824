/*
 * Twenty-four static methods, each printing the same fixed string as one line to standard output.
 * None uses its String array parameter, returns a value or touches shared state, so each call
 * stands alone and call order does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members, so methods are called on the class name, for example
 * BannerPrinterThree.printBanner05(null).
 */
public class BannerPrinterThree {

    /**
     * The parameter list matches that of a main method, but args is never read, so its contents
     * and whether it is null make no difference.
     */
    public static void printBanner01(String[] args)
    {
        // Writes through System.out, so once output has been redirected by System.setOut, the line
        // goes to the new stream.
        System.out.println("Icfhfv34463");
    }

    public static void printBanner02(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner03(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner04(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner05(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner06(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner07(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner08(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner09(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner12(String[] args)
    {
        // Same single statement as its neighbours; changing the printed text requires editing
        // every one of the twenty-four literals.
        System.out.println("Icfhfv34463");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner15(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner20(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner21(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner22(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner23(String[] args)
    {
        System.out.println("Icfhfv34463");
    }

    public static void printBanner24(String[] args)
    {
        // Final method; like the others it cannot report a failed write, since PrintStream records
        // errors in a flag read by checkError instead of throwing.
        System.out.println("Icfhfv34463");
    }
}

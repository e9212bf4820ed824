/*
 * Provides forty-nine static methods that each write one fixed line of text to standard output
 * through System.out.println. No method takes input that affects its output, reads state or calls
 * another method, so each call is independent. The order of calls only decides the order of
 * identical lines. The class declares no fields or constructor; Java supplies a public no-argument
 * constructor, but no method needs an instance.
 */
package cn.talrolor.make.demo7;

public class PrintHelperFour
{
    /**
     * Output never depends on args, so null, an empty array or any array length all print the same
     * text. println appends the platform line separator, which is a single newline on Android and
     * Linux and a carriage return plus newline on Windows.
     */
    public static void printText01(String[] args)
    {
        // The same literal appears in every method of this class. To change the printed text, all
        // forty-nine copies must be edited together, or the outputs will differ.
        System.out.println("Whvyhr16135");
    }

    public static void printText02(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText03(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText04(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText05(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText06(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText07(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText08(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText09(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    /**
     * Two calls in a row, such as printText09 then printText10, produce two lines with identical
     * text, since the methods differ only in their names.
     */
    public static void printText10(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText11(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText12(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText13(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText14(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText15(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText16(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText17(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText18(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText19(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    /**
     * System.out is shared by the whole process, so these lines mix with anything else printed
     * there. On Android, it is usually routed to the device log.
     */
    public static void printText20(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText21(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText22(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText23(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText24(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText25(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText26(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText27(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText28(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText29(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText30(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText31(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText32(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText33(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    /**
     * PrintStream does not throw IOException. If the write fails, the call still returns normally,
     * and only System.out.checkError() reports it.
     */
    public static void printText34(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText35(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText36(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText37(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText38(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText39(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText40(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText41(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText42(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText43(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText44(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText45(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText46(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText47(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    public static void printText48(String[] args)
    {
        System.out.println("Whvyhr16135");
    }

    /**
     * Last method of the class. Like the rest, it returns nothing, so callers can only observe its
     * effect on standard output.
     */
    public static void printText49(String[] args)
    {
        System.out.println("Whvyhr16135");
    }
}

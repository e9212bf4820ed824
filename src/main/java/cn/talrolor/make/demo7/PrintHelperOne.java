/*
 * Provides forty-three static methods that each print one fixed line of text to standard output
 * via System.out.println. They take an args array that does not change what they print, keep no
 * state and call nothing but println. Calls are therefore independent and can come in any order,
 * and the number of lines printed equals the number of calls. The class has no fields and no
 * declared constructor.
 */
package cn.talrolor.make.demo7;

public class PrintHelperOne
{
    /**
     * Any args value works, including null and an empty array. The output is the literal followed
     * by the platform line separator.
     */
    public static void printText01(String[] args)
    {
        // Each method holds its own copy of this literal, so changing the text means editing all
        // forty-three methods in this class the same way.
        System.out.println("Svjwce93505");
    }

    public static void printText02(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText03(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText04(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText05(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText06(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText07(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText08(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText09(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText10(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText11(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText12(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText13(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText14(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText15(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText16(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText17(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText18(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText19(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    /**
     * On Android, System.out is usually routed to the device log, so the line appears there rather
     * than on a terminal.
     */
    public static void printText20(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText21(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText22(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText23(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText24(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText25(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText26(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText27(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText28(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText29(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText30(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    /**
     * A failed write does not raise an exception here. PrintStream catches IOException and sets an
     * error flag that System.out.checkError() reports.
     */
    public static void printText31(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText32(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText33(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText34(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText35(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText36(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText37(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText38(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText39(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText40(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText41(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    public static void printText42(String[] args)
    {
        System.out.println("Svjwce93505");
    }

    /**
     * Final method of the class; calling printText01 through printText43 once each prints
     * forty-three identical lines.
     */
    public static void printText43(String[] args)
    {
        System.out.println("Svjwce93505");
    }
}

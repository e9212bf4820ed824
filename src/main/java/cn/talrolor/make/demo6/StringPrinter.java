/*
 * Groups 37 static methods that each write one identical fixed string literal as a line to
 * standard output. No fields exist, so calls never affect one another and need no particular
 * order. On Android, standard output goes to logcat under the System.out tag rather than to a
 * console.
 */
package cn.talrolor.make.demo6;

public class StringPrinter
{
    /**
     * Writes the literal plus a line separator and returns nothing. Because id is never read,
     * passing null does not throw.
     */
    public static void printLine1(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine2(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine3(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine4(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine5(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine6(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine7(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine8(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine9(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine10(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine11(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine12(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine13(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine14(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine15(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine16(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    /**
     * Calling several of these methods in a row simply repeats the line; for example, printLine17
     * followed by printLine18 yields two identical lines.
     */
    public static void printLine17(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine18(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine19(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine20(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine21(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine22(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine23(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine24(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine25(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine26(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine27(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine28(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine29(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine30(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine31(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine32(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine33(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine34(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine35(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine36(String[] id)
    {
        System.out.println("Vwspqh9605");
    }
    public static void printLine37(String[] id)
    {
        // printLine37 matches every earlier method in the class. Adding or removing one of them
        // does not change the output of the others.
        System.out.println("Vwspqh9605");
    }
}

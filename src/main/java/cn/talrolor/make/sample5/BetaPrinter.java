/*
 * Holds forty-eight static methods, printLine01 through printLine48, each printing one fixed
 * literal to standard output. None reads or writes a field, and none calls another, so the order
 * and number of calls do not matter and repeated calls repeat the same line. The method names
 * match those in the sibling printer classes, but each class prints its own literal, so the class
 * qualifier decides which text appears.
 */
package cn.talrolor.make.sample5;

/**
 * Used only through its static members; the shown code creates no instance.
 */
public class BetaPrinter
{
    /**
     * The array parameter fits the shape of a program entry point, yet only a method named main
     * would be started by the runtime. This method runs only when called explicitly, and its
     * output is identical for a null, empty or filled array.
     */
    public static void printLine01(String[] args)
    {
        // The literal is printed as is, with a line separator after it, so each call adds exactly
        // one line.
        System.out.println("Ewlekr42633");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine32(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine33(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine34(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine35(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine36(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine37(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine38(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine39(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine40(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine41(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine42(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine43(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine44(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine45(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine46(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine47(String[] args)
    {
        System.out.println("Ewlekr42633");
    }
    public static void printLine48(String[] args)
    {
        // The final method. It has the same body as printLine01, so which of the forty-eight is
        // called has no effect on the output.
        System.out.println("Ewlekr42633");
    }
}

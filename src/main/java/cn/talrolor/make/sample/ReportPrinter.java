/*
 * Holds 32 static methods that each print one identical fixed string literal as a line to standard
 * output. The class has no fields and creates no objects, so the methods carry nothing from one
 * call to the next. The results of the calls therefore depend neither on their order nor on their
 * count, beyond how many lines appear.
 */
package cn.talrolor.make.sample;

public class ReportPrinter
{
    /**
     * Writes the literal followed by a line separator. The id argument has no effect, and null is
     * accepted.
     */
    public static void printLine1(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine2(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine3(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine4(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine5(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine6(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine7(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine8(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine9(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine10(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine11(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine12(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine13(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine14(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine15(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    /**
     * printLine16 and printLine1 differ only in name; a caller that picks one by number always
     * gets the same text.
     */
    public static void printLine16(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine17(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine18(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine19(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine20(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine21(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine22(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine23(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine24(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine25(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine26(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine27(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine28(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine29(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine30(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    public static void printLine31(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
    /**
     * Every method, up to and including printLine32, returns normally unless writing to standard
     * output throws.
     */
    public static void printLine32(String[] id)
    {
        System.out.println("Aoxjkf14837");
    }
}

/*
 * Groups 41 static methods that each write one identical fixed string literal as a line to
 * standard output. Nothing is stored between calls, so the order and number of calls only decide
 * how many copies of the line appear. On Android, the line lands in logcat under the System.out
 * tag. Because println synchronizes on the stream, concurrent callers cannot split the line.
 */
package cn.talrolor.make.sample;

public class TextPrinter
{
    /**
     * Prints the literal with a trailing line separator. The id array is never indexed, so an
     * empty array cannot cause an index exception.
     */
    public static void printLine1(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine2(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine3(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine4(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine5(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine6(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine7(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine8(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine9(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine10(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine11(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine12(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine13(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine14(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine15(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine16(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine17(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine18(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine19(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine20(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    /**
     * printLine21 is interchangeable with printLine1; for example, three calls to any mix of these
     * methods print three identical lines.
     */
    public static void printLine21(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine22(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine23(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine24(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine25(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine26(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine27(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine28(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine29(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine30(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine31(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine32(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine33(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine34(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine35(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine36(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine37(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine38(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine39(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    public static void printLine40(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
    /**
     * printLine41 follows the same pattern as every method above it, with no return value and no
     * side effect other than the one printed line.
     */
    public static void printLine41(String[] id)
    {
        System.out.println("Apbfvu52921");
    }
}

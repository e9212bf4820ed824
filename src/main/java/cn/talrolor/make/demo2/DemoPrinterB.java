/*
 * Forty-one static methods each write the same fixed string, then a line separator, to System.out.
 * None reads its args parameter, keeps fields or returns a value. They therefore share no state
 * and may be called in any order, any number of times, with each call producing one identical
 * line.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterB
{
    /**
     * The args array is never read, so passing null or an empty array changes nothing. The method
     * is not named main, so the Java launcher will not pick it as an entry point even though the
     * signature matches.
     */
    public static void printName01(final String[] args)
    {
        // println on System.out writes the string followed by the platform line separator. If
        // System.setOut has replaced the stream, the output goes to the replacement instead.
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName02(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    /**
     * Because name is a final local initialised with a literal, it is a compile-time constant.
     * Each method therefore refers to the same interned string instance rather than building a new
     * one.
     */
    public static void printName03(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName04(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName05(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName06(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName07(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName08(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName09(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName10(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName11(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName12(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName13(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName14(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    /**
     * Changing the literal in one method does not affect the others, because each method declares
     * its own literal. Keeping the output uniform means editing all forty-one.
     */
    public static void printName15(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName16(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName17(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName18(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName19(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    /**
     * Write failures do not surface from this call. PrintStream swallows IOException and sets an
     * error flag that checkError reports, so the method does not throw one.
     */
    public static void printName20(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName21(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName22(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName23(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName24(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    /**
     * The method is static, so it can be called as DemoPrinterB.printName25(null) without creating
     * an instance. The class has only the implicit public no-argument constructor.
     */
    public static void printName25(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName26(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName27(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName28(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName29(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    /**
     * Output from concurrent calls is not interleaved within a line because PrintStream.println
     * locks the stream. The order of lines across threads is not fixed.
     */
    public static void printName30(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName31(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName32(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName33(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName34(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    /**
     * printName35 behaves exactly like printName01: it prints the same text as a single line and
     * ignores its argument.
     */
    public static void printName35(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName36(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName37(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName38(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName39(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    public static void printName40(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
    /**
     * This is the last of the series. The printed line does not carry the method's number, so the
     * output alone cannot tell which of the forty-one methods ran.
     */
    public static void printName41(final String[] args)
    {
        final String name = "Anaoqh22062";
        System.out.println(name);
    }
}

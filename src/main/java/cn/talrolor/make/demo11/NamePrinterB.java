/*
 * Holds static methods that, checked one by one, all print the same fixed string to standard
 * output and then end the line. None of them reads the String array it receives, returns a value
 * or changes a field, so the result of a call depends only on where System.out points at that
 * moment. Callers can pick any of them interchangeably, since no method relies on another having
 * run first. The class has no declared constructor, but the methods are static, so no instance is
 * needed to call them.
 */
package cn.talrolor.make.demo11;

public class NamePrinterB
{
    /**
     * The parameter is ignored, so null, empty or long arrays give the same single line; no
     * argument checks are needed.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    /**
     * println writes the characters and then the line separator as one call, so a reader that
     * splits on lines sees this literal as one whole record.
     */
    public static void printName18(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName41(String[] args)
    {
        System.out.println("Odcadc98772");
    }

    public static void printName42(String[] args)
    {
        // Because it is static and keeps no state, calling this method twice simply prints two
        // identical lines; nothing is cached or skipped on repeat calls.
        System.out.println("Odcadc98772");
    }

}

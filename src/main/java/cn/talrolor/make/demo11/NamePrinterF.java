/*
 * Declares static methods that each print the same fixed string as one line on standard output.
 * None of them uses its argument or shares state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo11;

public class NamePrinterF
{
    /**
     * args is accepted only to fit the method shape and is never read, so null is allowed and
     * changes nothing.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName11(String[] args)
    {
        // The line is written to the System.out stream current at call time, so redirecting it
        // before the call captures this output.
        System.out.println("Qqkrft45607");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Qqkrft45607");
    }

    public static void printName22(String[] args)
    {
        // Repeated calls each add one identical line; the method keeps no count and returns
        // nothing to show that it ran.
        System.out.println("Qqkrft45607");
    }

}

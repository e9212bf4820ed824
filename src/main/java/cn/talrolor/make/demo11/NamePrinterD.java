/*
 * Offers static methods that each print the same fixed string followed by a line break to standard
 * output. They read neither their argument nor any field, so the methods are independent and can
 * be called in any order or repeated freely.
 */
package cn.talrolor.make.demo11;

public class NamePrinterD
{
    /**
     * args may be null or empty because it is never accessed; the result is always exactly one
     * line on System.out.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName16(String[] args)
    {
        // Redirecting System.out before this call, for example in a test, changes where the line
        // goes, because the stream is read at call time.
        System.out.println("Pflguy22500");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Pflguy22500");
    }

    public static void printName26(String[] args)
    {
        // Being static with no state, this method returns the same output on every call and needs
        // no instance of the class.
        System.out.println("Pflguy22500");
    }

}

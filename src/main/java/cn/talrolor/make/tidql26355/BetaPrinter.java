/*
 * Holds thirteen public static methods that each write the same fixed line to standard output and
 * return nothing. The class has no fields, so no call affects another and any number of them can
 * run in any order.
 */
package cn.talrolor.make.tidql26355;

public class BetaPrinter
{
    /**
     * The args array is never read, so null, an empty array or any contents give the same output
     * line.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Bkqxud56610");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Bkqxud56610");
    }
}

/*
 * Supplies static methods that each write one identical fixed line to standard output. The String
 * array argument is ignored, and nothing is stored between calls.
 */
package cn.talrolor.make.demo11;

public class NamePrinterE
{
    /**
     * Ignoring args means null input cannot cause an exception here; the only effect is the
     * printed literal plus a line separator.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName12(String[] args)
    {
        // If System.out has been replaced with System.setOut, this line goes to the replacement
        // stream instead.
        System.out.println("Pojvob61718");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Pojvob61718");
    }

    public static void printName21(String[] args)
    {
        // PrintStream does not throw on write failure; the caller sees a normal return and must
        // call checkError to find out that output was lost.
        System.out.println("Pojvob61718");
    }

}

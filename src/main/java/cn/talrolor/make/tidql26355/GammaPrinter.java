/*
 * Prints a fixed line to standard output from either of two static methods, ignoring their
 * arguments.
 */
package cn.talrolor.make.tidql26355;

public class GammaPrinter
{
    public static void printName1(String[] args)
    {
        System.out.println("Blenlx92192");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Blenlx92192");
    }
}

/*
 * Prints one fixed line to standard output from any of seven public static methods. They share no
 * state, read no input and return nothing, so they may be called in any order, any number of
 * times, or not at all.
 */
package cn.talrolor.make.tidql26355;

public class AlphaPrinter
{
    public static void printName1(String[] args)
    {
        System.out.println("Adllbo39077");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Adllbo39077");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Adllbo39077");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Adllbo39077");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Adllbo39077");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Adllbo39077");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Adllbo39077");
    }
}

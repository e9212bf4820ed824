/*
 * Four static methods that each print the same fixed line to standard output; they hold no state,
 * so calls can come in any order.
 */
package cn.talrolor.make.demo7;

public class PrintHelperThree
{
    public static void printText01(String[] args)
    {
        System.out.println("Tfyldh56815");
    }

    public static void printText02(String[] args)
    {
        System.out.println("Tfyldh56815");
    }

    public static void printText03(String[] args)
    {
        System.out.println("Tfyldh56815");
    }

    public static void printText04(String[] args)
    {
        System.out.println("Tfyldh56815");
    }
}

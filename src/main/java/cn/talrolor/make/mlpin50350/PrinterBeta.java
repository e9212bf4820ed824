/*
 * Four static methods, each printing the same fixed literal to System.out while ignoring their
 * args array.
 */
package cn.talrolor.make.mlpin50350;

public class PrinterBeta {

    public static void printBeta01(String[] args)
    {
        System.out.println("Tqsqot85224");
    }

    public static void printBeta02(String[] args)
    {
        System.out.println("Tqsqot85224");
    }

    public static void printBeta03(String[] args)
    {
        System.out.println("Tqsqot85224");
    }

    public static void printBeta04(String[] args)
    {
        System.out.println("Tqsqot85224");
    }

}

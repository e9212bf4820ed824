/*
 * Groups nine static methods that each print the same fixed string literal as one line to standard
 * output. They keep no state and do not read their argument, so neither call order nor thread
 * changes what is written.
 */
package cn.talrolor.make.demo6;

public class NamePrinter
{
    public static void printLine1(String[] id)
    {
        System.out.println("Xoxtmo91356");
    }
    public static void printLine2(String[] id)
    {
        System.out.println("Xoxtmo91356");
    }
    public static void printLine3(String[] id)
    {
        System.out.println("Xoxtmo91356");
    }
    public static void printLine4(String[] id)
    {
        System.out.println("Xoxtmo91356");
    }
    public static void printLine5(String[] id)
    {
        System.out.println("Xoxtmo91356");
    }
    public static void printLine6(String[] id)
    {
        System.out.println("Xoxtmo91356");
    }
    public static void printLine7(String[] id)
    {
        System.out.println("Xoxtmo91356");
    }
    public static void printLine8(String[] id)
    {
        System.out.println("Xoxtmo91356");
    }
    public static void printLine9(String[] id)
    {
        // printLine9 writes exactly what printLine1 writes; the suffix selects nothing.
        System.out.println("Xoxtmo91356");
    }
}

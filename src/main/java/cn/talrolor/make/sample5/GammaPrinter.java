/*
 * Holds nine static methods, printLine01 through printLine09, each printing the same fixed literal
 * as one line to standard output. None keeps state, so calls may come in any order and each prints
 * the same line.
 */
package cn.talrolor.make.sample5;

public class GammaPrinter
{
    /**
     * Runs only when called directly; despite its entry-point-like parameter it is not main. The
     * argument has no effect on the output.
     */
    public static void printLine01(String[] args)
    {
        // println ends the literal with a line separator, so each call adds one line.
        System.out.println("Fagisc69372");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Fagisc69372");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Fagisc69372");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Fagisc69372");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Fagisc69372");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Fagisc69372");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Fagisc69372");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Fagisc69372");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Fagisc69372");
    }
}

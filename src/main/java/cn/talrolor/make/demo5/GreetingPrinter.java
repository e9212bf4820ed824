/*
 * Prints a fixed line to standard output from static methods that share no state, so any of them
 * can be called in any order and repeatedly without one call changing what another prints.
 */
package cn.talrolor.make.demo5;

/**
 * The eleven static methods are interchangeable: each prints the same literal, so the printed line
 * never shows which one was called.
 */
public class GreetingPrinter {
    public static void printLine01(String[] args)
    {
        // println appends the platform line separator, so each call writes exactly one complete
        // line; a null or empty args array gives the same output.
        System.out.println("Hnawlk18030");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Hnawlk18030");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Hnawlk18030");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Hnawlk18030");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Hnawlk18030");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Hnawlk18030");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Hnawlk18030");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Hnawlk18030");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Hnawlk18030");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Hnawlk18030");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Hnawlk18030");
    }
}

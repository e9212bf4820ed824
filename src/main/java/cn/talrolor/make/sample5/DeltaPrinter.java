/*
 * Holds thirty-two static methods, printLine01 through printLine32, each of which sends one fixed
 * literal to standard output as a single line. They keep no state and depend on nothing but
 * System.out, so calls can happen in any order and at any time, including before any other class
 * here is loaded. The method names also occur in the other printer classes, so a call must name
 * this class to get this literal.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no instance methods, so an instance would add nothing beyond the static calls.
 */
public class DeltaPrinter
{
    /**
     * Not an entry point despite the String[] parameter, because only a method named main is.
     * Whatever array is passed, the same line is printed.
     */
    public static void printLine01(String[] args)
    {
        // println adds the line separator after the literal, so the output of several calls stays
        // one copy per line.
        System.out.println("Flkqeb44192");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
    /**
     * Last of the thirty-two methods, with the same body as the others.
     */
    public static void printLine32(String[] args)
    {
        System.out.println("Flkqeb44192");
    }
}

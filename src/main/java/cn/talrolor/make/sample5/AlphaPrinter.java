/*
 * Holds forty static methods, printLine01 through printLine40, each of which writes the same fixed
 * literal as one line to standard output. The methods share no state and call one another nowhere
 * in the shown code, so they can be called in any order, any number of times, from any thread.
 * Each call produces the same single line whatever array is passed.
 */
package cn.talrolor.make.sample5;

/**
 * Never instantiated in the shown code, since every member is static and is reached through the
 * class name.
 */
public class AlphaPrinter
{
    /**
     * Taking a String[] gives the same parameter shape as a program entry point, but only a method
     * named main is used as an entry point, so this one runs only when called directly. Passing
     * null or an empty array changes nothing in the output.
     */
    public static void printLine01(String[] args)
    {
        // println writes the literal followed by the platform line separator, so consecutive calls
        // put each copy on its own line.
        System.out.println("Eohpmh13145");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine32(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine33(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine34(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine35(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine36(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine37(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine38(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    public static void printLine39(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
    /**
     * Last of the forty methods. A new method would need a distinct name, because two static
     * methods here with the same name and String[] parameter would not compile.
     */
    public static void printLine40(String[] args)
    {
        System.out.println("Eohpmh13145");
    }
}

/*
 * Holds thirty-one static methods, printLine01 through printLine31, each writing one fixed literal
 * line to standard output. There is no shared state among them, so any sequence of calls gives the
 * same line for every call. The same method names exist in the other printer classes with other
 * literals, so the class name in a call decides which text is printed.
 */
package cn.talrolor.make.sample5;

/**
 * Reached only through its static methods; no instance is created in the shown code.
 */
public class EpsilonPrinter
{
    /**
     * The String[] parameter mirrors an entry point's shape, but only a method called main is
     * started by the runtime, so this runs only when invoked. Output is the same for a null, empty
     * or non-empty array.
     */
    public static void printLine01(String[] args)
    {
        // Each call emits the literal plus a line separator, giving one line per call.
        System.out.println("Gvnlqc65932");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
    /**
     * The thirty-first and final method, identical in body to printLine01.
     */
    public static void printLine31(String[] args)
    {
        System.out.println("Gvnlqc65932");
    }
}

/*
 * Provides thirty-five static methods, each of which writes one fixed string literal and a line
 * separator to System.out. No fields exist, so no method affects another: calling printDelta07
 * before or after printDelta20 gives the same output. Each method ignores the array it receives,
 * so null or an empty array behaves like any other input. The only side effect is a write to the
 * shared System.out stream.
 */
package cn.talrolor.make.mlpin50350;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. Nothing in the class
 * needs an instance, and calls are made through the class name.
 */
public class PrinterDelta {

    /**
     * Writes the literal once per call, through PrintStream.println, which appends the platform
     * line separator. printDelta02 through printDelta35 below repeat this body without change, so
     * editing the text means updating all thirty-five.
     */
    public static void printDelta01(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta02(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta03(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta04(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta05(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta06(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta07(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta08(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta09(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta10(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta11(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta12(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta13(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta14(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta15(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta16(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta17(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta18(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta19(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta20(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta21(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta22(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta23(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta24(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta25(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta26(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta27(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta28(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta29(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta30(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta31(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta32(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta33(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    public static void printDelta34(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

    /**
     * This is the last method in the sequence. As with the others, its output line cannot be told
     * apart from that of any other method in this class.
     */
    public static void printDelta35(String[] args)
    {
        System.out.println("Vlaefr24824");
    }

}

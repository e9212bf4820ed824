/*
 * Groups static methods that each write the same fixed string as one line to standard output. No
 * method reads its argument, keeps state or calls another, so they can run in any order and any
 * number of times, and each call adds exactly one line. The String array parameter matches the
 * shape of a main method, but none of these methods is named main, so the JVM cannot start a
 * program from this class.
 */
package cn.talrolor.make.demo11;

public class NamePrinterA
{
    /**
     * args is never dereferenced, so passing null is harmless; the output is the literal followed
     * by the platform line separator.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName15(String[] args)
    {
        // System.out is read on each call, so a stream installed earlier with System.setOut
        // receives this line and the lines from every sibling method.
        System.out.println("Nntqlm2018");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Nntqlm2018");
    }

    public static void printName29(String[] args)
    {
        // Returns nothing and throws nothing itself; if the underlying stream fails, PrintStream
        // sets an internal error flag that checkError reports instead of raising an IOException.
        System.out.println("Nntqlm2018");
    }

}

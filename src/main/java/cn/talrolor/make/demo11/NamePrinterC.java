/*
 * Provides static methods that each send one fixed string to standard output as a full line. They
 * take a String array only so that their signature looks like an entry point. The array is never
 * read, and the methods share no fields, so no call changes what a later call prints. The only
 * effect of a call is one line on whatever stream System.out names when it runs. A test that
 * redirects System.out with System.setOut can therefore capture and compare that line directly.
 */
package cn.talrolor.make.demo11;

public class NamePrinterC
{
    /**
     * Null, empty or filled args all give the same output, because the body has no reference to
     * the parameter.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName22(String[] args)
    {
        // Text is encoded with the charset of the current System.out stream, so the bytes written
        // depend on how that stream was built, not on this method.
        System.out.println("Pdqtkh79292");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName41(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName42(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName43(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName44(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName45(String[] args)
    {
        System.out.println("Pdqtkh79292");
    }

    public static void printName46(String[] args)
    {
        // Declared void with no throws clause; a failing output stream sets PrintStream's error
        // flag rather than surfacing an exception to the caller.
        System.out.println("Pdqtkh79292");
    }

}

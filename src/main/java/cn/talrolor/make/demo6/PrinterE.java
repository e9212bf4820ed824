/*
 * Holds nineteen static methods, and each one prints one fixed line of text to standard output.
 * The text differs from PrinterD's, so a log shows which of the two classes was called but never
 * which method. There are no fields, so the order of calls does not matter and no call changes
 * what a later call prints. The args array is not read, which means null is accepted.
 */
package cn.talrolor.make.demo6;

/**
 * 虚假打印机E
 */
public class PrinterE
{
    /**
     * Needs no instance, and the result is the same for any argument; for example, calling it with
     * new String[0] or with null prints one identical line.
     */
    public static void printClassName01(String[] args)
    {
        // Each call adds one full line, so three calls in a row give three equal lines; nothing is
        // buffered or counted between calls.
        System.out.println("Erimsi18367");
    }

    public static void printClassName02(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName03(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName04(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName05(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName06(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName07(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName08(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName09(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Erimsi18367");
    }

    public static void printClassName19(String[] args)
    {
        // This final method behaves exactly like the first one; renumbering or removing methods
        // changes no output, only which names callers can link against.
        System.out.println("Erimsi18367");
    }

}

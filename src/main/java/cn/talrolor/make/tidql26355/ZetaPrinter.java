/*
 * Prints one fixed line to standard output from each of thirty-two public static methods,
 * printName1 to printName32. The methods take a String[] they never read, keep no state and return
 * void, so each call adds exactly one line and calls may come in any order.
 */
package cn.talrolor.make.tidql26355;

public class ZetaPrinter
{
    /**
     * Named printName1 rather than main, so the JVM never starts here even though the parameter
     * matches main's.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    /**
     * Null, empty or filled args all give the same single output line, since the parameter is
     * never used.
     */
    public static void printName2(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    /**
     * A write failure is absorbed by PrintStream and flagged for checkError rather than thrown, so
     * callers see a normal return.
     */
    public static void printName16(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Choxoy83738");
    }

    /**
     * Highest-numbered method here; numbers 1 through 32 are all present, and each carries its own
     * copy of the literal.
     */
    public static void printName32(String[] args)
    {
        System.out.println("Choxoy83738");
    }
}

/*
 * Forty-four static methods each send one fixed string and a line separator to System.out. Every
 * method ignores its args parameter, touches no fields and returns nothing. The class holds no
 * state, and its methods may run in any order, repeatedly or not at all without affecting one
 * another.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterD
{
    /**
     * The parameter mirrors a main signature, but the method name differs, so the launcher never
     * treats this as an entry point. args may be null or empty since it is never read.
     */
    public static void printName01(final String[] args)
    {
        // A final local set from a literal is a constant variable, so the compiler can fold it
        // straight into the println call. The interned String is shared by all forty-four methods.
        final String name = "Dsekru48499";
        // println appends the line separator after the text, so three calls yield three lines with
        // the same content.
        System.out.println(name);
    }
    public static void printName02(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName03(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName04(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName05(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName06(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    /**
     * The method can be called without an instance, as DemoPrinterD.printName07(null). The class
     * declares no constructor, so only the implicit public one exists.
     */
    public static void printName07(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName08(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName09(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName10(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName11(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    /**
     * Output lands wherever System.out currently points. After System.setOut, the same call writes
     * to the substituted stream.
     */
    public static void printName12(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName13(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName14(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName15(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName16(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    /**
     * An I/O error while writing does not propagate. PrintStream swallows it and sets a flag, and
     * checkError then returns true.
     */
    public static void printName17(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName18(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName19(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName20(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName21(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName22(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    /**
     * Threads calling these methods at the same time each get whole lines because
     * PrintStream.println locks the stream. Which line comes first is not determined.
     */
    public static void printName23(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName24(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName25(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName26(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName27(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName28(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName29(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    /**
     * Changing this literal affects printName30 alone, because each of the forty-four methods
     * declares its own literal.
     */
    public static void printName30(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName31(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName32(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName33(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName34(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName35(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    /**
     * The method has no return value, so code that needs the text must read it from wherever
     * System.out leads rather than from the call.
     */
    public static void printName36(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName37(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName38(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName39(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName40(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName41(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName42(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    public static void printName43(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
    /**
     * This is the last method in the class. The printed line carries no method number, so the
     * output alone cannot show which of the forty-four methods ran.
     */
    public static void printName44(final String[] args)
    {
        final String name = "Dsekru48499";
        System.out.println(name);
    }
}

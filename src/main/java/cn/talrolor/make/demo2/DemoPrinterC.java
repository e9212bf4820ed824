/*
 * Thirty static methods each print one fixed string, followed by a line separator, to standard
 * output. Each takes an args array it never reads, keeps no fields and returns nothing. Calls are
 * therefore independent and can come in any order or be repeated.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterC
{
    /**
     * Passing null for args is allowed because the parameter is never dereferenced. The method is
     * not main, so the launcher never runs it as a program entry point.
     */
    public static void printName01(final String[] args)
    {
        final String name = "Cufmgw98104";
        // The string literal is interned, so every method here prints the same String object. The
        // line written is the literal plus the line separator.
        System.out.println(name);
    }
    public static void printName02(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName03(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName04(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName05(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    /**
     * A caller that wants the text itself cannot get it from here, because the method returns void
     * and writes only to System.out.
     */
    public static void printName06(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName07(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName08(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName09(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName10(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream.
     * Otherwise, on standard Java, it reaches the process's standard output.
     */
    public static void printName11(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName12(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName13(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName14(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName15(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    /**
     * Write failures do not surface as exceptions: PrintStream records them in an internal flag
     * that checkError reports.
     */
    public static void printName16(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName17(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName18(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName19(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName20(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName21(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName22(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName23(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName24(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    /**
     * This method has the same effect as every other method in this class. Editing the text here
     * changes only the output of printName25.
     */
    public static void printName25(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName26(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName27(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName28(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    public static void printName29(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
    /**
     * This is the last of the thirty. A printed line does not identify which method wrote it, so
     * tests can only count lines, not attribute them.
     */
    public static void printName30(final String[] args)
    {
        final String name = "Cufmgw98104";
        System.out.println(name);
    }
}

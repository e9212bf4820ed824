/*
 * Two static methods each print one fixed string to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterA
{
    public static void printName01(final String[] args)
    {
        final String name = "Ajuohv12615";
        System.out.println(name);
    }
    public static void printName02(final String[] args)
    {
        final String name = "Ajuohv12615";
        System.out.println(name);
    }
}

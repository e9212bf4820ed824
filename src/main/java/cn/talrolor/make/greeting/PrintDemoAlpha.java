/*
 * Holds static methods that each write one fixed text line to standard output and do nothing else.
 * They share no fields and depend on no earlier call, so any of them may be called in any order,
 * any number of times and from any thread. The String[] parameter is never read, so null, empty or
 * filled arrays all give identical output.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and only static methods, so it is used through the class name; the default
 * constructor exists, but an instance adds nothing.
 */
public class PrintDemoAlpha {
/**
 * The text is a compile-time constant literal, so one interned String object is shared by every
 * method here that prints it.
 */
public static void printNote01(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote02(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote03(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote04(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote05(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote06(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote07(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote08(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote09(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote10(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote11(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote12(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote13(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote14(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote15(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote16(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote17(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote18(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote19(String[] args)
{
System.out.println("Gaaeek89040");
}
/**
 * Because these methods print the same line, the output alone cannot show which one ran; a caller
 * who needs that must record it separately.
 */
public static void printNote20(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote21(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote22(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote23(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote24(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote25(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote26(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote27(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote28(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote29(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote30(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote31(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote32(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote33(String[] args)
{
System.out.println("Gaaeek89040");
}
/**
 * No exception is caught here, and none is expected from the write: PrintStream does not throw on
 * an output error but sets an error flag that checkError reports.
 */
public static void printNote34(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote35(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote36(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote37(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote38(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote39(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote40(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote41(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote42(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote43(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote44(String[] args)
{
System.out.println("Gaaeek89040");
}
public static void printNote45(String[] args)
{
System.out.println("Gaaeek89040");
}
/**
 * The last method follows the same rule: one constant line per call and no return value to check.
 */
public static void printNote46(String[] args)
{
System.out.println("Gaaeek89040");
}
}

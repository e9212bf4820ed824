/*
 * One static method prints a constant line to standard output, ignoring args.
 */
package cn.talrolor.make.greeting;

public class PrintDemoDelta {
public static void printNote01(String[] args)
{
System.out.println("Hdfmql1285");
}
}

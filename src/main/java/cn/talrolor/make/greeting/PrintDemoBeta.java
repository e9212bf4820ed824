/*
 * Static methods that each print one constant line to standard output; they ignore args, keep no
 * state and can be called in any order and any number of times.
 */
package cn.talrolor.make.greeting;

public class PrintDemoBeta {
public static void printNote01(String[] args)
{
System.out.println("Gchmts66942");
}
public static void printNote02(String[] args)
{
System.out.println("Gchmts66942");
}
public static void printNote03(String[] args)
{
System.out.println("Gchmts66942");
}
public static void printNote04(String[] args)
{
System.out.println("Gchmts66942");
}
public static void printNote05(String[] args)
{
System.out.println("Gchmts66942");
}
public static void printNote06(String[] args)
{
System.out.println("Gchmts66942");
}
public static void printNote07(String[] args)
{
System.out.println("Gchmts66942");
}
public static void printNote08(String[] args)
{
System.out.println("Gchmts66942");
}
public static void printNote09(String[] args)
{
System.out.println("Gchmts66942");
}
public static void printNote10(String[] args)
{
System.out.println("Gchmts66942");
}
public static void printNote11(String[] args)
{
System.out.println("Gchmts66942");
}
/**
 * Each call emits exactly one line ending in the line separator, whatever args holds, including
 * null.
 */
public static void printNote12(String[] args)
{
System.out.println("Gchmts66942");
}
}

/*
 * Static methods that each print the same constant line to standard output, ignoring args and
 * holding no state, so call order does not matter.
 */
package cn.talrolor.make.greeting;

public class PrintDemoZeta {
public static void printNote01(String[] args)
{
System.out.println("Imewsu7532");
}
public static void printNote02(String[] args)
{
System.out.println("Imewsu7532");
}
public static void printNote03(String[] args)
{
System.out.println("Imewsu7532");
}
public static void printNote04(String[] args)
{
System.out.println("Imewsu7532");
}
public static void printNote05(String[] args)
{
System.out.println("Imewsu7532");
}
public static void printNote06(String[] args)
{
System.out.println("Imewsu7532");
}
public static void printNote07(String[] args)
{
System.out.println("Imewsu7532");
}
public static void printNote08(String[] args)
{
System.out.println("Imewsu7532");
}
public static void printNote09(String[] args)
{
System.out.println("Imewsu7532");
}
public static void printNote10(String[] args)
{
System.out.println("Imewsu7532");
}
/**
 * One call gives one line; args, even when null, has no effect on the result.
 */
public static void printNote11(String[] args)
{
System.out.println("Imewsu7532");
}
}

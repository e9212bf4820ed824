/*
 * Eight static methods each print the same fixed literal plus a line separator to standard output.
 * Their args parameter is ignored, so each call prints the same single line regardless of input or
 * call order.
 */
package cn.talrolor.make.samples;

public class ClassNamePrinterFour2 {

    public static void printClassName01(String[] args){ System.out.println("Omvjqp87502"); }
    public static void printClassName02(String[] args){ System.out.println("Omvjqp87502"); }
    public static void printClassName03(String[] args){ System.out.println("Omvjqp87502"); }
    public static void printClassName04(String[] args){ System.out.println("Omvjqp87502"); }
    public static void printClassName05(String[] args){ System.out.println("Omvjqp87502"); }
    public static void printClassName06(String[] args){ System.out.println("Omvjqp87502"); }
    public static void printClassName07(String[] args){ System.out.println("Omvjqp87502"); }
    public static void printClassName08(String[] args){ System.out.println("Omvjqp87502"); }

}

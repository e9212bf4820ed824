/*
 * Six static methods, numbered 01 to 06, each print one fixed line to standard output. None reads
 * args or touches shared state, so null input and any call order give the same result.
 */
package cn.talrolor.make.sample2;

public class GreetingSetD {

    public static void printName01(String [] args )
    {
        System.out.println("Jxeshu24131");
    }
    public static void printName02(String [] args )
    {
        System.out.println("Jxeshu24131");
    }
    public static void printName03(String [] args )
    {
        System.out.println("Jxeshu24131");
    }
    public static void printName04(String [] args )
    {
        System.out.println("Jxeshu24131");
    }
    public static void printName05(String [] args )
    {
        System.out.println("Jxeshu24131");
    }
    public static void printName06(String [] args )
    {
        System.out.println("Jxeshu24131");
    }
}

/*
 * Seven static methods, numbered 01 to 07, each print one identical fixed line to standard output
 * and return. The args parameter is never read, and with no fields in the class the calls cannot
 * affect one another.
 */
package cn.talrolor.make.sample2;

public class GreetingSetB {

    public static void printName01(String [] args )
    {
        System.out.println("Jevtli39541");
    }
    public static void printName02(String [] args )
    {
        System.out.println("Jevtli39541");
    }
    public static void printName03(String [] args )
    {
        System.out.println("Jevtli39541");
    }
    public static void printName04(String [] args )
    {
        System.out.println("Jevtli39541");
    }
    public static void printName05(String [] args )
    {
        System.out.println("Jevtli39541");
    }
    public static void printName06(String [] args )
    {
        System.out.println("Jevtli39541");
    }
    public static void printName07(String [] args )
    {
        System.out.println("Jevtli39541");
    }
}

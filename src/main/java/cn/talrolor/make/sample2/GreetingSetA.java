/*
 * Holds seven static methods, numbered 01 to 07, that each print the same fixed text line to
 * standard output. None reads its argument or keeps state, so they can be called in any order,
 * with null as the argument included.
 */
package cn.talrolor.make.sample2;

public class GreetingSetA {

    public static void printName01(String [] args )
    {
        System.out.println("Ikufrj21938");
    }
    public static void printName02(String [] args )
    {
        System.out.println("Ikufrj21938");
    }
    public static void printName03(String [] args )
    {
        System.out.println("Ikufrj21938");
    }
    public static void printName04(String [] args )
    {
        System.out.println("Ikufrj21938");
    }
    public static void printName05(String [] args )
    {
        System.out.println("Ikufrj21938");
    }
    public static void printName06(String [] args )
    {
        System.out.println("Ikufrj21938");
    }
    public static void printName07(String [] args )
    {
        System.out.println("Ikufrj21938");
    }
}

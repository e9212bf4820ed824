/*
 * Three static methods each print one fixed line to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.sample2;

public class GreetingSetF {

    public static void printName01(String [] args )
    {
        System.out.println("Kpioqv91407");
    }
    public static void printName02(String [] args )
    {
        System.out.println("Kpioqv91407");
    }
    public static void printName03(String [] args )
    {
        System.out.println("Kpioqv91407");
    }
}

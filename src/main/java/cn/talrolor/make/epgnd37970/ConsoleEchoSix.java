/*
 * Nine static methods each print the same fixed line to standard output; they share no state,
 * ignore args and can run in any order.
 */
package cn.talrolor.make.epgnd37970;

public class ConsoleEchoSix{
    /**
     * A null or empty args array is fine, since it is never read.
     */
    public static void printName01(String[] args){System.out.println("Jofdje58152");}
    public static void printName02(String[] args){System.out.println("Jofdje58152");}
    public static void printName03(String[] args){System.out.println("Jofdje58152");}
    public static void printName04(String[] args){System.out.println("Jofdje58152");}
    public static void printName05(String[] args){System.out.println("Jofdje58152");}
    public static void printName06(String[] args){System.out.println("Jofdje58152");}
    public static void printName07(String[] args){System.out.println("Jofdje58152");}
    public static void printName08(String[] args){System.out.println("Jofdje58152");}
    public static void printName09(String[] args){System.out.println("Jofdje58152");}
}

/*
 * Thirteen static methods each print the same fixed line to standard output. They share no state
 * and need no particular call order. Because every method prints the same literal, the output
 * alone does not show which method ran.
 */
package cn.talrolor.make.epgnd37970;

public class ConsoleEchoFive{
    /**
     * args is never read, so null, an empty array or any other array gives the same single line.
     */
    public static void printName01(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName02(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName03(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName04(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName05(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName06(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName07(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName08(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName09(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName10(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName11(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName12(String[] args){System.out.println("Jmhyyj55099");}
    public static void printName13(String[] args){System.out.println("Jmhyyj55099");}
}

/*
 * Ten static methods, each writing the same fixed string plus a line separator to standard output.
 * They keep no state and read no argument, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

/** Static methods that each print this class's fixed tag. */
public class NamePrinterFour {
    /**
     * Passing null is fine here because args is never read; three calls print three identical
     * lines.
     */
    public static void printLine01(String[] args){System.out.println("Raegqu85544");}
    public static void printLine02(String[] args){System.out.println("Raegqu85544");}
    public static void printLine03(String[] args){System.out.println("Raegqu85544");}
    public static void printLine04(String[] args){System.out.println("Raegqu85544");}
    public static void printLine05(String[] args){System.out.println("Raegqu85544");}
    public static void printLine06(String[] args){System.out.println("Raegqu85544");}
    public static void printLine07(String[] args){System.out.println("Raegqu85544");}
    public static void printLine08(String[] args){System.out.println("Raegqu85544");}
    public static void printLine09(String[] args){System.out.println("Raegqu85544");}
    public static void printLine10(String[] args){System.out.println("Raegqu85544");}
}

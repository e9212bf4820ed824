/*
 * Six static methods that each print the same fixed string as one line on standard output; they
 * ignore their argument, so null is accepted, and keep no state between calls.
 */
package cn.talrolor.make.demo4;

/** Static methods that each print this class's fixed tag. */
public class NamePrinterSix {
    public static void printLine01(String[] args){System.out.println("Sutgrb85932");}
    public static void printLine02(String[] args){System.out.println("Sutgrb85932");}
    public static void printLine03(String[] args){System.out.println("Sutgrb85932");}
    public static void printLine04(String[] args){System.out.println("Sutgrb85932");}
    public static void printLine05(String[] args){System.out.println("Sutgrb85932");}
    public static void printLine06(String[] args){System.out.println("Sutgrb85932");}
}

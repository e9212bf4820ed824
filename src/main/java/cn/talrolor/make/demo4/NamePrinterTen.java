/*
 * Seventeen static methods, each printing the same fixed string followed by a line separator to
 * standard output. None reads its argument or any field, so the class holds no state and calls can
 * come in any order.
 */
package cn.talrolor.make.demo4;

/** Static methods that each print this class's fixed tag. */
public class NamePrinterTen {
    /**
     * Since args is never read, null or an empty array gives the same single line; calling
     * printLine01 twice prints two identical lines.
     */
    public static void printLine01(String[] args){System.out.println("Upssoh80142");}
    public static void printLine02(String[] args){System.out.println("Upssoh80142");}
    public static void printLine03(String[] args){System.out.println("Upssoh80142");}
    public static void printLine04(String[] args){System.out.println("Upssoh80142");}
    public static void printLine05(String[] args){System.out.println("Upssoh80142");}
    public static void printLine06(String[] args){System.out.println("Upssoh80142");}
    public static void printLine07(String[] args){System.out.println("Upssoh80142");}
    public static void printLine08(String[] args){System.out.println("Upssoh80142");}
    public static void printLine09(String[] args){System.out.println("Upssoh80142");}
    public static void printLine10(String[] args){System.out.println("Upssoh80142");}
    public static void printLine11(String[] args){System.out.println("Upssoh80142");}
    public static void printLine12(String[] args){System.out.println("Upssoh80142");}
    public static void printLine13(String[] args){System.out.println("Upssoh80142");}
    public static void printLine14(String[] args){System.out.println("Upssoh80142");}
    public static void printLine15(String[] args){System.out.println("Upssoh80142");}
    public static void printLine16(String[] args){System.out.println("Upssoh80142");}
    /**
     * Every body matches the others, so a change to the printed text has to be made in all
     * seventeen methods.
     */
    public static void printLine17(String[] args){System.out.println("Upssoh80142");}
}

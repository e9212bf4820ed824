/*
 * Twenty-two static methods, each printing the same fixed string as one line on standard output.
 * None reads its argument or any field, so calls are independent, can come in any order and leave
 * no state behind. The only visible effect of a call is that output line.
 */
package cn.talrolor.make.demo4;

/** Static methods that each print this class's fixed tag. */
public class NamePrinterNine {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: one line of output and no return value.
     */
    public static void printLine01(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine02(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine03(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine04(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine05(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine06(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine07(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine08(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine09(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine10(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine11(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine12(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine13(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine14(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine15(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine16(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine17(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine18(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine19(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine20(String[] args){System.out.println("Ujoyax93216");}
    public static void printLine21(String[] args){System.out.println("Ujoyax93216");}
    /**
     * All the method bodies are identical, so changing the printed text means editing every method
     * one by one; missing one leaves it printing the old text.
     */
    public static void printLine22(String[] args){System.out.println("Ujoyax93216");}
}

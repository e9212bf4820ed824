/*
 * Offers thirty-five public static methods, numbered 01 to 35, each of which writes one fixed text
 * line to standard output and returns nothing. The class declares no fields, so calls share no
 * state, and their order and number affect nothing beyond how many lines appear. None of the
 * methods reads its args parameter, so null, empty and non-empty arrays all behave alike.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but the static
 * methods need no instance.
 */
public class GreetingSetG {

    /**
     * Printing uses the stream held by System.out at the moment of the call and appends the line
     * separator after the text.
     */
    public static void printName01(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName02(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName03(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName04(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName05(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName06(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName07(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName08(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName09(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    /**
     * Two calls here plus one to printName20 print the same line three times; the number in a name
     * changes nothing in the output.
     */
    public static void printName10(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName11(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName12(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName13(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName14(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName15(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName16(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName17(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName18(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName19(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName20(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName21(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName22(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName23(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName24(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    /**
     * println on a PrintStream does not throw IOException; a failed write sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printName25(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName26(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName27(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName28(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName29(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName30(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName31(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName32(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName33(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    public static void printName34(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
    /**
     * The last of the numbered methods, with the same body as the others; since none of them
     * refers to another, adding or removing one does not change how the rest behave.
     */
    public static void printName35(String [] args )
    {
        System.out.println("Lbniyr33219");
    }
}

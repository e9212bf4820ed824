/*
 * Holds forty-one static methods that each print one fixed string to standard output. The class
 * has no fields, so no state is shared between calls and no call order is required; every method
 * prints one line with the same text. No method calls another, and none reads its argument, which
 * keeps each method independent of the rest.
 */
package cn.talrolor.make.mprio79439;

/**
 * A plain class with the default constructor; all members are static, so callers use the class
 * name and never need an instance.
 */
public class PrinterFour {
    /**
     * Takes a main-style String array only for its signature; null or empty input changes nothing,
     * and each call writes the literal plus one line separator.
     */
    public static void printName01(String[] args){System.out.println("Uivmuo39755");}
    public static void printName02(String[] args){System.out.println("Uivmuo39755");}
    public static void printName03(String[] args){System.out.println("Uivmuo39755");}
    public static void printName04(String[] args){System.out.println("Uivmuo39755");}
    public static void printName05(String[] args){System.out.println("Uivmuo39755");}
    public static void printName06(String[] args){System.out.println("Uivmuo39755");}
    public static void printName07(String[] args){System.out.println("Uivmuo39755");}
    public static void printName08(String[] args){System.out.println("Uivmuo39755");}
    public static void printName09(String[] args){System.out.println("Uivmuo39755");}
    public static void printName10(String[] args){System.out.println("Uivmuo39755");}
    public static void printName11(String[] args){System.out.println("Uivmuo39755");}
    public static void printName12(String[] args){System.out.println("Uivmuo39755");}
    public static void printName13(String[] args){System.out.println("Uivmuo39755");}
    public static void printName14(String[] args){System.out.println("Uivmuo39755");}
    public static void printName15(String[] args){System.out.println("Uivmuo39755");}
    public static void printName16(String[] args){System.out.println("Uivmuo39755");}
    public static void printName17(String[] args){System.out.println("Uivmuo39755");}
    public static void printName18(String[] args){System.out.println("Uivmuo39755");}
    public static void printName19(String[] args){System.out.println("Uivmuo39755");}
    public static void printName20(String[] args){System.out.println("Uivmuo39755");}
    /**
     * The methods differ only in their numeric suffix, which runs without gaps from 01 to 41, so a
     * caller picking one by name gets the same output whichever it picks.
     */
    public static void printName21(String[] args){System.out.println("Uivmuo39755");}
    public static void printName22(String[] args){System.out.println("Uivmuo39755");}
    public static void printName23(String[] args){System.out.println("Uivmuo39755");}
    public static void printName24(String[] args){System.out.println("Uivmuo39755");}
    public static void printName25(String[] args){System.out.println("Uivmuo39755");}
    public static void printName26(String[] args){System.out.println("Uivmuo39755");}
    public static void printName27(String[] args){System.out.println("Uivmuo39755");}
    public static void printName28(String[] args){System.out.println("Uivmuo39755");}
    public static void printName29(String[] args){System.out.println("Uivmuo39755");}
    public static void printName30(String[] args){System.out.println("Uivmuo39755");}
    public static void printName31(String[] args){System.out.println("Uivmuo39755");}
    public static void printName32(String[] args){System.out.println("Uivmuo39755");}
    public static void printName33(String[] args){System.out.println("Uivmuo39755");}
    public static void printName34(String[] args){System.out.println("Uivmuo39755");}
    public static void printName35(String[] args){System.out.println("Uivmuo39755");}
    public static void printName36(String[] args){System.out.println("Uivmuo39755");}
    public static void printName37(String[] args){System.out.println("Uivmuo39755");}
    public static void printName38(String[] args){System.out.println("Uivmuo39755");}
    public static void printName39(String[] args){System.out.println("Uivmuo39755");}
    public static void printName40(String[] args){System.out.println("Uivmuo39755");}
    /**
     * Final method of the class; the literal is repeated in each of the forty-one bodies rather
     * than held in one constant, so a change to the text has to be made in every method.
     */
    public static void printName41(String[] args){System.out.println("Uivmuo39755");}
}

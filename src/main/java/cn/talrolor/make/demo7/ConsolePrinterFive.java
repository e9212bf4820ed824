/*
 * Each of fifteen static methods writes the same fixed text line to standard output. Every method
 * takes an argument array it never reads and keeps no state, so any of them may be called at any
 * time, in any order, and as often as needed.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterFive {
/**
 * A null or empty args array changes nothing because the body never touches it; println writes the
 * literal followed by the platform line separator, giving exactly one output line per call.
 */
public static void printMessage01(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage02(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage03(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage04(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage05(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage06(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage07(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage08(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage09(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage10(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage11(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage12(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage13(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage14(String[] args){System.out.println("Evcfvq84211");}
public static void printMessage15(String[] args){System.out.println("Evcfvq84211");}
}

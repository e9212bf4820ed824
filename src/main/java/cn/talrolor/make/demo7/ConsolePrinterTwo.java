/*
 * Ten static methods each print the same fixed line to standard output. They ignore their argument
 * arrays and keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterTwo {
/**
 * A null or empty args array makes no difference here; each call writes exactly one line.
 */
public static void printMessage01(String[] args){System.out.println("Dvdefx97727");}
public static void printMessage02(String[] args){System.out.println("Dvdefx97727");}
public static void printMessage03(String[] args){System.out.println("Dvdefx97727");}
public static void printMessage04(String[] args){System.out.println("Dvdefx97727");}
public static void printMessage05(String[] args){System.out.println("Dvdefx97727");}
public static void printMessage06(String[] args){System.out.println("Dvdefx97727");}
public static void printMessage07(String[] args){System.out.println("Dvdefx97727");}
public static void printMessage08(String[] args){System.out.println("Dvdefx97727");}
public static void printMessage09(String[] args){System.out.println("Dvdefx97727");}
public static void printMessage10(String[] args){System.out.println("Dvdefx97727");}
}

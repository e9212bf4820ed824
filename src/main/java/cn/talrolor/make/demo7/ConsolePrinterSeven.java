/*
 * Each of twelve static methods writes the same constant line to standard output. The methods
 * ignore their argument arrays and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterSeven {
/**
 * A null args array is accepted, since the body never reads it; each call prints exactly one line.
 */
public static void printMessage01(String[] args){System.out.println("Hmbpay93865");}
public static void printMessage02(String[] args){System.out.println("Hmbpay93865");}
public static void printMessage03(String[] args){System.out.println("Hmbpay93865");}
public static void printMessage04(String[] args){System.out.println("Hmbpay93865");}
public static void printMessage05(String[] args){System.out.println("Hmbpay93865");}
public static void printMessage06(String[] args){System.out.println("Hmbpay93865");}
public static void printMessage07(String[] args){System.out.println("Hmbpay93865");}
public static void printMessage08(String[] args){System.out.println("Hmbpay93865");}
public static void printMessage09(String[] args){System.out.println("Hmbpay93865");}
public static void printMessage10(String[] args){System.out.println("Hmbpay93865");}
public static void printMessage11(String[] args){System.out.println("Hmbpay93865");}
public static void printMessage12(String[] args){System.out.println("Hmbpay93865");}
}

/*
 * Twenty-two static methods each write the same fixed string followed by a line separator to
 * standard output, with no fields and no dependence between calls.
 */
package cn.talrolor.make.demo3;

public class ReportE{
/**
 * Reads nothing from args, so it does not fail on null or empty input; its only effect is the one
 * printed line.
 */
public static void printLine01(String[] args){System.out.println("Yoftxs68219");}
public static void printLine02(String[] args){System.out.println("Yoftxs68219");}
public static void printLine03(String[] args){System.out.println("Yoftxs68219");}
public static void printLine04(String[] args){System.out.println("Yoftxs68219");}
public static void printLine05(String[] args){System.out.println("Yoftxs68219");}
public static void printLine06(String[] args){System.out.println("Yoftxs68219");}
public static void printLine07(String[] args){System.out.println("Yoftxs68219");}
public static void printLine08(String[] args){System.out.println("Yoftxs68219");}
public static void printLine09(String[] args){System.out.println("Yoftxs68219");}
public static void printLine10(String[] args){System.out.println("Yoftxs68219");}
public static void printLine11(String[] args){System.out.println("Yoftxs68219");}
public static void printLine12(String[] args){System.out.println("Yoftxs68219");}
public static void printLine13(String[] args){System.out.println("Yoftxs68219");}
public static void printLine14(String[] args){System.out.println("Yoftxs68219");}
public static void printLine15(String[] args){System.out.println("Yoftxs68219");}
public static void printLine16(String[] args){System.out.println("Yoftxs68219");}
public static void printLine17(String[] args){System.out.println("Yoftxs68219");}
public static void printLine18(String[] args){System.out.println("Yoftxs68219");}
public static void printLine19(String[] args){System.out.println("Yoftxs68219");}
public static void printLine20(String[] args){System.out.println("Yoftxs68219");}
public static void printLine21(String[] args){System.out.println("Yoftxs68219");}
/**
 * Last of the twenty-two methods; its body matches every other method here, so changing the text
 * in one place leaves the others printing the old value.
 */
public static void printLine22(String[] args){System.out.println("Yoftxs68219");}
}

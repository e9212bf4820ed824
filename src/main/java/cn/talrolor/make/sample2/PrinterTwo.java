/*
 * Holds twenty-five static methods, printLine1 through printLine25, and every one writes the same
 * fixed string literal and a line separator to standard output. There are no fields, so calls
 * neither depend on nor affect one another, and they need no instance or set order. Each call adds
 * exactly one line to the output.
 */
package cn.talrolor.make.sample2;

public class PrinterTwo {
    /**
     * The args parameter is never read by any of the twenty-five methods, so null and empty arrays
     * are handled the same as full ones.
     */
    public static void printLine1(String[] args){System.out.println("Qngyce62083");}
public static void printLine2(String[] args){System.out.println("Qngyce62083");}
public static void printLine3(String[] args){System.out.println("Qngyce62083");}
public static void printLine4(String[] args){System.out.println("Qngyce62083");}
public static void printLine5(String[] args){System.out.println("Qngyce62083");}
public static void printLine6(String[] args){System.out.println("Qngyce62083");}
public static void printLine7(String[] args){System.out.println("Qngyce62083");}
public static void printLine8(String[] args){System.out.println("Qngyce62083");}
public static void printLine9(String[] args){System.out.println("Qngyce62083");}
public static void printLine10(String[] args){System.out.println("Qngyce62083");}
public static void printLine11(String[] args){System.out.println("Qngyce62083");}
public static void printLine12(String[] args){System.out.println("Qngyce62083");}
public static void printLine13(String[] args){System.out.println("Qngyce62083");}
public static void printLine14(String[] args){System.out.println("Qngyce62083");}
public static void printLine15(String[] args){System.out.println("Qngyce62083");}
public static void printLine16(String[] args){System.out.println("Qngyce62083");}
public static void printLine17(String[] args){System.out.println("Qngyce62083");}
public static void printLine18(String[] args){System.out.println("Qngyce62083");}
public static void printLine19(String[] args){System.out.println("Qngyce62083");}
public static void printLine20(String[] args){System.out.println("Qngyce62083");}
public static void printLine21(String[] args){System.out.println("Qngyce62083");}
public static void printLine22(String[] args){System.out.println("Qngyce62083");}
public static void printLine23(String[] args){System.out.println("Qngyce62083");}
public static void printLine24(String[] args){System.out.println("Qngyce62083");}
/**
 * Last copy; the literal is repeated in each body rather than shared, so a change to the text must
 * be made in all twenty-five.
 */
public static void printLine25(String[] args){System.out.println("Qngyce62083");}


}

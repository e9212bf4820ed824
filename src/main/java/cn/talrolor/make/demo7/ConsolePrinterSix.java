/*
 * Twenty static methods print one fixed line each to standard output, all using the same literal.
 * None of them reads its argument array, returns a value or keeps state, so calls are independent
 * and need no particular order.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterSix {
/**
 * Passing null or an empty array behaves the same as passing any other array, because args is
 * never used; println appends the line separator.
 */
public static void printMessage01(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage02(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage03(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage04(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage05(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage06(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage07(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage08(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage09(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage10(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage11(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage12(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage13(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage14(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage15(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage16(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage17(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage18(String[] args){System.out.println("Gyblcr9960");}
public static void printMessage19(String[] args){System.out.println("Gyblcr9960");}
/**
 * This body is identical to the nineteen above it. Editing the printed text means changing every
 * method, or their outputs will differ.
 */
public static void printMessage20(String[] args){System.out.println("Gyblcr9960");}
}

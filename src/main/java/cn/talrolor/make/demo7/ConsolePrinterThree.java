/*
 * Thirty-five static methods each write the same constant line to standard output. Every method
 * ignores its argument array, returns nothing and touches no field. Calls are independent of one
 * another and can be made in any order or repeated. Each call contributes exactly one output line.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java provides a default public one. Every method is static, so
 * callers use the class name directly without creating an instance.
 */
public class ConsolePrinterThree {
/**
 * For example, printMessage01(null) prints one line and does not fail, because args is never
 * dereferenced.
 */
public static void printMessage01(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage02(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage03(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage04(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage05(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage06(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage07(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage08(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage09(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage10(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage11(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage12(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage13(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage14(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage15(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage16(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage17(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage18(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage19(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage20(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage21(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage22(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage23(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage24(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage25(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage26(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage27(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage28(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage29(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage30(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage31(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage32(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage33(String[] args){System.out.println("Elpxxq21571");}
public static void printMessage34(String[] args){System.out.println("Elpxxq21571");}
/**
 * Calling printMessage01 and then printMessage35 produces two identical lines; the method's number
 * does not affect the output.
 */
public static void printMessage35(String[] args){System.out.println("Elpxxq21571");}
}

/*
 * Provides thirty-eight static methods, printBanner1 through printBanner38, each of which writes
 * the same fixed line to standard output and returns. They hold no fields and share no state, so
 * none depends on another having run, and repeated calls simply print the line again. The text
 * differs from that of the other banner classes in this package, so which class a caller picks
 * decides the output.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class PrintBannerTwo {
  /**
   * Ignores args entirely, so null or an empty array are accepted. println appends the line
   * separator, so each call yields exactly one output line.
   */
  public static void printBanner1(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner2(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner3(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner4(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner5(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner6(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner7(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner8(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner9(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner10(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner11(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner12(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner13(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner14(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner15(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner16(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner17(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner18(String[] args){System.out.println("Lhhmfu35054");}
/**
 * Has the same body as every other method here. Changing the text in one place changes only that
 * method's output.
 */
public static void printBanner19(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner20(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner21(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner22(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner23(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner24(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner25(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner26(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner27(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner28(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner29(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner30(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner31(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner32(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner33(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner34(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner35(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner36(String[] args){System.out.println("Lhhmfu35054");}
public static void printBanner37(String[] args){System.out.println("Lhhmfu35054");}
/**
 * This is the final method. The class declares no main method, so it cannot be launched directly
 * as a program.
 */
public static void printBanner38(String[] args){System.out.println("Lhhmfu35054");}

}

/*
 * Prints a fixed text line to standard output from eighteen static, stateless methods with
 * identical bodies. printBanner1 through printBanner18 are interchangeable and may be called in
 * any order.
 */
package cn.talrolor.make.sample4;

public class PrintBannerThree {
  /**
   * The args parameter is never read, so any value, null included, works. Output is the literal
   * plus a line separator on System.out, and nothing is returned.
   */
  public static void printBanner1(String[] args){System.out.println("Mjbura53173");}
public static void printBanner2(String[] args){System.out.println("Mjbura53173");}
public static void printBanner3(String[] args){System.out.println("Mjbura53173");}
public static void printBanner4(String[] args){System.out.println("Mjbura53173");}
public static void printBanner5(String[] args){System.out.println("Mjbura53173");}
public static void printBanner6(String[] args){System.out.println("Mjbura53173");}
public static void printBanner7(String[] args){System.out.println("Mjbura53173");}
public static void printBanner8(String[] args){System.out.println("Mjbura53173");}
public static void printBanner9(String[] args){System.out.println("Mjbura53173");}
public static void printBanner10(String[] args){System.out.println("Mjbura53173");}
public static void printBanner11(String[] args){System.out.println("Mjbura53173");}
public static void printBanner12(String[] args){System.out.println("Mjbura53173");}
public static void printBanner13(String[] args){System.out.println("Mjbura53173");}
public static void printBanner14(String[] args){System.out.println("Mjbura53173");}
public static void printBanner15(String[] args){System.out.println("Mjbura53173");}
public static void printBanner16(String[] args){System.out.println("Mjbura53173");}
public static void printBanner17(String[] args){System.out.println("Mjbura53173");}
/**
 * This is the last of the eighteen. Its string must stay equal to the others for every method here
 * to keep printing the same text.
 */
public static void printBanner18(String[] args){System.out.println("Mjbura53173");}

}

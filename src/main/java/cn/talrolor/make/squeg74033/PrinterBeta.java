/*
 * Thirty static methods that each write the literal Tgpfoy83748 plus a line separator to
 * System.out. The class keeps no state, so the methods are independent of each other and of the
 * activities in this package. Any call order gives the same sequence of identical lines, one per
 * call.
 */
package cn.talrolor.make.squeg74033;

public class PrinterBeta {
	   /**
	    * The String[] parameter is accepted but not read, so callers may pass null or an empty
	    * array. Each call prints exactly one line.
	    */
	   public static void printLine01(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine02(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine03(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine04(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine05(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine06(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine07(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine08(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine09(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   /**
    * Same effect as every other method here. Renaming or removing it matters only to code that
    * names it directly.
    */
   public static void printLine10(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine11(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine12(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine13(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine14(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine15(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine16(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine17(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine18(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine19(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine20(String[] ss) {
           // A call such as PrinterBeta.printLine20(null) compiles and runs without any object,
           // printing one Tgpfoy83748 line.
           System.out.println("Tgpfoy83748");
   }
   public static void printLine21(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine22(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine23(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine24(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine25(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine26(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine27(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine28(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   public static void printLine29(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
   /**
    * Highest-numbered method in this class. The two-digit names run from 01 to 30 with no gaps.
    */
   public static void printLine30(String[] ss) {
           System.out.println("Tgpfoy83748");
   }
}

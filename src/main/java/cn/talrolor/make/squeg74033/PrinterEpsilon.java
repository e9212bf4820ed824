/*
 * Ten static methods that each print the literal Trhenn81353 as one line on System.out. There is
 * no shared state and no required call order.
 */
package cn.talrolor.make.squeg74033;

public class PrinterEpsilon {
	   /**
	    * Ignores ss, so null is accepted and the result is always one line.
	    */
	   public static void printLine01(String[] ss) {
           System.out.println("Trhenn81353");
   }
   public static void printLine02(String[] ss) {
           System.out.println("Trhenn81353");
   }
   public static void printLine03(String[] ss) {
           System.out.println("Trhenn81353");
   }
   public static void printLine04(String[] ss) {
           System.out.println("Trhenn81353");
   }
   public static void printLine05(String[] ss) {
           System.out.println("Trhenn81353");
   }
   public static void printLine06(String[] ss) {
           System.out.println("Trhenn81353");
   }
   public static void printLine07(String[] ss) {
           System.out.println("Trhenn81353");
   }
   public static void printLine08(String[] ss) {
           System.out.println("Trhenn81353");
   }
   public static void printLine09(String[] ss) {
           System.out.println("Trhenn81353");
   }
   public static void printLine10(String[] ss) {
           System.out.println("Trhenn81353");
   }
}

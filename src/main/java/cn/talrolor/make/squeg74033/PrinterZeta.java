/*
 * Nineteen static methods that each print the literal Ujtqcs85526 on its own line via System.out.
 * The class keeps no state, so the methods are independent and need no call order.
 */
package cn.talrolor.make.squeg74033;

public class PrinterZeta {
	   /**
	    * Ignores ss, so null, empty and filled arrays all give one Ujtqcs85526 line.
	    */
	   public static void printLine01(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine02(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine03(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine04(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine05(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine06(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine07(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine08(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine09(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine10(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine11(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine12(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine13(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine14(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine15(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine16(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine17(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   public static void printLine18(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
   /**
    * Last method here. Its body is the same as printLine01's.
    */
   public static void printLine19(String[] ss) {
           System.out.println("Ujtqcs85526");
   }
}

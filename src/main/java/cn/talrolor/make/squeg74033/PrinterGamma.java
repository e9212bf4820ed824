/*
 * Thirty-one static methods that each print the literal Tkpkoc70744 as a single line to
 * System.out. No fields or other shared state exist, so any method can be called at any time, in
 * any order, with the same result. Each call produces one line and nothing else.
 */
package cn.talrolor.make.squeg74033;

public class PrinterGamma {
	   /**
	    * The String[] argument is ignored, so a null or empty array is fine. println writes the
	    * literal and then the line separator.
	    */
	   public static void printLine01(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine02(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine03(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine04(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine05(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine06(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine07(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine08(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine09(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine10(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   /**
    * Identical in effect to its neighbours: calling printLine11 and then printLine12 prints two
    * identical Tkpkoc70744 lines.
    */
   public static void printLine11(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine12(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine13(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine14(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine15(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine16(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine17(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine18(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine19(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine20(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   /**
    * Has no return value and no dependence on earlier calls, so repeating it any number of times
    * gives one line per call.
    */
   public static void printLine21(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine22(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine23(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine24(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine25(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine26(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine27(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine28(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine29(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   public static void printLine30(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
   /**
    * Last of the thirty-one methods, the highest count among these printer classes' one-literal
    * runs except PrinterAlpha and PrinterBeta.
    */
   public static void printLine31(String[] ss) {
           System.out.println("Tkpkoc70744");
   }
}

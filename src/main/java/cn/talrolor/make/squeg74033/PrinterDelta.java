/*
 * Twenty-three static methods, each printing the fixed literal Tkysfi68168 followed by a line
 * separator on System.out. No fields exist, so nothing carries over between calls, and the methods
 * may be called in any order or not at all. Each method's only observable effect is that single
 * line.
 */
package cn.talrolor.make.squeg74033;

public class PrinterDelta {
	   /**
	    * The ss array is never touched, so its length, contents and nullness make no difference to
	    * the output.
	    */
	   public static void printLine01(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine02(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine03(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine04(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine05(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine06(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine07(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine08(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine09(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   /**
    * Calling printLine10 three times prints three identical Tkysfi68168 lines, one per call.
    */
   public static void printLine10(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine11(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine12(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine13(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine14(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine15(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine16(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine17(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine18(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine19(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine20(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine21(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   public static void printLine22(String[] ss) {
           System.out.println("Tkysfi68168");
   }
   /**
    * Last method of the class. Its body matches printLine01 exactly.
    */
   public static void printLine23(String[] ss) {
           System.out.println("Tkysfi68168");
   }
}

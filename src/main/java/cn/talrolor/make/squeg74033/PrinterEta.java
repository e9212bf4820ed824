/*
 * Twenty-nine static methods, each writing the literal Uwpyih86374 and a line separator to
 * System.out. The class holds no fields, so every method is self-contained: it takes an array it
 * never reads, prints once and returns. Calls may come in any order, and repeating one simply
 * repeats the line.
 */
package cn.talrolor.make.squeg74033;

public class PrinterEta {
	   /**
	    * Because ss is unused, printLine01(null) and printLine01(new String[0]) print the same
	    * single Uwpyih86374 line.
	    */
	   public static void printLine01(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine02(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine03(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine04(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine05(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine06(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine07(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine08(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine09(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine10(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   /**
    * Static, so the call goes through the class name with no object. It does not interact with any
    * other method in the class.
    */
   public static void printLine11(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine12(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine13(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine14(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine15(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine16(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine17(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine18(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   /**
    * Output matches printLine01 exactly. Changing the literal here alone would make this method
    * the only one in the class with different text.
    */
   public static void printLine19(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine20(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine21(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine22(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine23(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine24(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine25(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine26(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine27(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   public static void printLine28(String[] ss) {
           System.out.println("Uwpyih86374");
   }
   /**
    * Highest-numbered method here. The names run from 01 to 29 without gaps.
    */
   public static void printLine29(String[] ss) {
           System.out.println("Uwpyih86374");
   }
}

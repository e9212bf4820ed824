/*
 * Forty-one static methods, declared partly out of numeric order, each print the same fixed text
 * plus a line separator to System.out. None reads its array argument or keeps any state. Output
 * therefore never depends on call order or on what is passed, null included, and every call adds
 * exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields, so there is nothing to construct or reset; every method is reached
 * through the class name.
 */
public class FirstPrinter {
	
	 /**
	  * This method is declared ahead of printFirstLine01. Java resolves static methods by name,
	  * not by position, so moving declarations changes neither calls nor output.
	  */
	 public static void printFirstLine03(String[] navigation) {
	        System.out.println("Skmnpk69297");
	    }
	 
	 /**
	  * Like printFirstLine03, this method sits out of numeric order. Its behaviour is identical to
	  * its neighbours.
	  */
	 public static void printFirstLine07(String[] navigation) {
	        System.out.println("Skmnpk69297");
	    }
	 
 /**
  * The parameter is named navigation, but the body never reads it. An empty array, a populated one
  * or null all print the same single line.
  */
 public static void printFirstLine01(String[] navigation) {
        System.out.println("Skmnpk69297");
    }
 
 public static void printFirstLine02(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine04(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine06(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine05(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine08(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine09(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine10(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine11(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine12(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine13(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine14(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 /**
  * The numeric suffix carries no meaning at runtime: printFirstLine15 and printFirstLine40 produce
  * the same line, so one can replace the other without any visible difference.
  */
 public static void printFirstLine15(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine16(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine17(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine18(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine19(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine20(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine21(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine22(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine23(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine24(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine25(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine26(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine27(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine28(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine29(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 /**
  * Calling printFirstLine01 through printFirstLine41 in sequence yields forty-one identical lines
  * on standard output.
  */
 public static void printFirstLine30(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine31(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine32(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine33(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine34(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine35(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine36(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine37(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine38(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine39(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 public static void printFirstLine40(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
 
 /**
  * The last method in the class behaves exactly like the first. A new method added in the same
  * pattern needs no other code changed.
  */
 public static void printFirstLine41(String[] navigation) {
     System.out.println("Skmnpk69297");
 }
}

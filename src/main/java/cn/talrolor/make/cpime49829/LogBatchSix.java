/*
 * Thirty-three static methods each emit one fixed line of text to standard output through
 * System.out.println. The array argument is never read, so any value, including null, is accepted.
 * With no fields, the methods are independent of one another and can run in any order.
 */
package cn.talrolor.make.cpime49829;

public class LogBatchSix {
  /**
   * The text is a compile-time constant literal, so every call prints exactly the same characters.
   */
  public static void printLine01(String[] args){
	  // println adds the line separator after the text, so each call ends its own line rather than
	  // joining the next output.
	  System.out.println("Lcqtom65587");
  }
  public static void printLine02(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine03(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine04(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine05(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine06(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine07(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine08(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine09(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine10(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine11(String[] args){
	  System.out.println("Lcqtom65587");
  }
  /**
   * Redirecting System.out with System.setOut before the call sends this line to the new stream,
   * which lets a test capture it.
   */
  public static void printLine12(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine13(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine14(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine15(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine16(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine17(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine18(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine19(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine20(String[] args){
	  System.out.println("Lcqtom65587");
  }
  /**
   * Ten calls spread across any of these methods print ten lines, each holding the same text.
   */
  public static void printLine21(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine22(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine23(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine24(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine25(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine26(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine27(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine28(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine29(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine30(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine31(String[] args){
	  System.out.println("Lcqtom65587");
  }
  public static void printLine32(String[] args){
	  System.out.println("Lcqtom65587");
  }
  /**
   * Final method of the series; it differs from printLine01 only in name.
   */
  public static void printLine33(String[] args){
	  System.out.println("Lcqtom65587");
  }
}

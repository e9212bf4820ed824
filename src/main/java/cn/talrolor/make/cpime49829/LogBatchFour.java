/*
 * Twelve static methods each print the same fixed text as a line on standard output. None reads
 * its array argument or touches shared state, so they can be called in any order, any number of
 * times, even with null.
 */
package cn.talrolor.make.cpime49829;

public class LogBatchFour {
  /**
   * Output goes to whatever stream System.out holds at call time, so System.setOut redirects it.
   */
  public static void printLine01(String[] args){
	  System.out.println("Kjuyix65428");
  }
  public static void printLine02(String[] args){
	  System.out.println("Kjuyix65428");
  }
  public static void printLine03(String[] args){
	  System.out.println("Kjuyix65428");
  }
  public static void printLine04(String[] args){
	  System.out.println("Kjuyix65428");
  }
  public static void printLine05(String[] args){
	  System.out.println("Kjuyix65428");
  }
  public static void printLine06(String[] args){
	  System.out.println("Kjuyix65428");
  }
  public static void printLine07(String[] args){
	  System.out.println("Kjuyix65428");
  }
  public static void printLine08(String[] args){
	  System.out.println("Kjuyix65428");
  }
  public static void printLine09(String[] args){
	  System.out.println("Kjuyix65428");
  }
  public static void printLine10(String[] args){
	  System.out.println("Kjuyix65428");
  }
  public static void printLine11(String[] args){
	  System.out.println("Kjuyix65428");
  }
  public static void printLine12(String[] args){
	  System.out.println("Kjuyix65428");
  }
}

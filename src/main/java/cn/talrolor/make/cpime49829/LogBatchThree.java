/*
 * Twenty-five static methods each print one identical constant line to standard output. The String
 * array parameter is ignored, so callers may pass null or an empty array. There are no fields, so
 * no call depends on an earlier one and the methods may be invoked in any order.
 */
package cn.talrolor.make.cpime49829;

public class LogBatchThree {
  /**
   * Write errors are not thrown; PrintStream records them in an error flag that
   * System.out.checkError() reports.
   */
  public static void printLine01(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine02(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine03(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine04(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine05(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine06(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine07(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine08(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine09(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine10(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine11(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine12(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  /**
   * Each call prints again; three calls to printLine13 give three identical lines.
   */
  public static void printLine13(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine14(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine15(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine16(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine17(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine18(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  /**
   * Being static, it runs without an instance of the class.
   */
  public static void printLine19(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine20(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine21(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine22(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine23(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  public static void printLine24(String[] args){
	  System.out.println("Jhgbcs68697");
  }
  /**
   * Last numbered method; its body matches every other method in the class.
   */
  public static void printLine25(String[] args){
	  System.out.println("Jhgbcs68697");
  }
}

/*
 * Forty-six static methods, numbered 01 to 46, each write the same fixed text followed by the
 * platform line separator to standard output. None reads its String array parameter, so null, an
 * empty array or any contents give the same result. There are no fields, so calls share no state,
 * and their order only decides the order of the printed lines.
 */
package cn.talrolor.make.cpime49829;

public class LogBatchOne {
  /**
   * Although the parameter matches the type of a program entry point, the name is not main, so the
   * JVM will not start the program here; callers invoke it directly.
   */
  public static void printLine01(String[] args){
	  // PrintStream.println does not throw IOException; a write failure only sets the stream's
	  // error flag, which System.out.checkError() reports.
	  System.out.println("Iksuln47805");
  }
  public static void printLine02(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine03(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine04(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine05(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine06(String[] args){
	  System.out.println("Iksuln47805");
  }
  /**
   * Calling any mix of these methods n times yields exactly n identical lines; for example,
   * printLine07 followed by printLine30 prints two.
   */
  public static void printLine07(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine08(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine09(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine10(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine11(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine12(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine13(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine14(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine15(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine16(String[] args){
	  System.out.println("Iksuln47805");
  }
  /**
   * Nothing is cached or counted, so repeated calls to the same method print again each time.
   */
  public static void printLine17(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine18(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine19(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine20(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine21(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine22(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine23(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine24(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine25(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine26(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine27(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine28(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine29(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine30(String[] args){
	  System.out.println("Iksuln47805");
  }
  /**
   * The method is static and the class declares no constructor, so the default public one exists,
   * but no instance is needed to call this.
   */
  public static void printLine31(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine32(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine33(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine34(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine35(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine36(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine37(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine38(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine39(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine40(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine41(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine42(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine43(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine44(String[] args){
	  System.out.println("Iksuln47805");
  }
  public static void printLine45(String[] args){
	  System.out.println("Iksuln47805");
  }
  /**
   * Behaves exactly as printLine01; the numeric suffix selects no different text or behaviour.
   */
  public static void printLine46(String[] args){
	  System.out.println("Iksuln47805");
  }
}

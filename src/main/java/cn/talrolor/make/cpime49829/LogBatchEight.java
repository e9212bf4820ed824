/*
 * Four static methods each write the same fixed text as one line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.cpime49829;

public class LogBatchEight {
  public static void printLine01(String[] args){
	  System.out.println("Mwtjph91283");
  }
  public static void printLine02(String[] args){
	  System.out.println("Mwtjph91283");
  }
  public static void printLine03(String[] args){
	  System.out.println("Mwtjph91283");
  }
  public static void printLine04(String[] args){
	  System.out.println("Mwtjph91283");
  }
}

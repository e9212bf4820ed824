/*
 * Four static, stateless methods each print the same fixed line to standard output and ignore the
 * array they receive.
 */
package cn.talrolor.make.cpime49829;

public class LogBatchSeven {
  public static void printLine01(String[] args){
	  System.out.println("Lgjwkn94719");
  }
  public static void printLine02(String[] args){
	  System.out.println("Lgjwkn94719");
  }
  public static void printLine03(String[] args){
	  System.out.println("Lgjwkn94719");
  }
  public static void printLine04(String[] args){
	  System.out.println("Lgjwkn94719");
  }
}

/*
 * Three static methods each print one identical fixed line to standard output; the array argument
 * is never read.
 */
package cn.talrolor.make.cpime49829;

public class LogBatchFive {
  public static void printLine01(String[] args){
	  System.out.println("Kmgdpn72085");
  }
  public static void printLine02(String[] args){
	  System.out.println("Kmgdpn72085");
  }
  public static void printLine03(String[] args){
	  System.out.println("Kmgdpn72085");
  }
}

/*
 * A single static method prints one fixed literal as a line on standard output.
 */
package cn.talrolor.make.demo5;

public class NameEchoOne {
	public static void logClassName01(String[] args) {
	      String className = "Akxcfr87646";
	      System.out.println(className);
	    }
}

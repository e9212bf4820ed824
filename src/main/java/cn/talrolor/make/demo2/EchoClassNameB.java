/*
 * Two static methods print the same fixed line to standard output; no state is kept between calls.
 */
package cn.talrolor.make.demo2;

/**
   * 输出类名
   */
public class EchoClassNameB{
	public static void printClassName01(String[] args){
		System.out.println("Ojdpeq18158");
	}
	public static void printClassName02(String[] args){
		System.out.println("Ojdpeq18158");
	}
}

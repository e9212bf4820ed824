/*
 * Six static methods, announce1 through announce6, each print one fixed string literal on its own
 * line and ignore their String array argument.
 */
package cn.talrolor.make.demo9;

public class NamePrinterF {
	public static void announce1(String args[]){
		System.out.println("Nfccdj14762");
	}
	public static void announce2(String args[]){
		System.out.println("Nfccdj14762");
	}
	public static void announce3(String args[]){
		System.out.println("Nfccdj14762");
	}
	public static void announce4(String args[]){
		System.out.println("Nfccdj14762");
	}
	public static void announce5(String args[]){
		System.out.println("Nfccdj14762");
	}
	public static void announce6(String args[]){
		System.out.println("Nfccdj14762");
	}
}

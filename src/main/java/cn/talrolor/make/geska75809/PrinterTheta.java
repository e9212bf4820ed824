/*
 * Eight static methods each write one constant line to standard output, ignoring their String[]
 * argument and keeping no state, so every call prints exactly one identical line.
 */
package cn.talrolor.make.geska75809;

public class PrinterTheta {
	/**
	 * A null args is never dereferenced, so the line still prints normally.
	 */
	public static void printLine1(String [] args){
		System.out.println("Qnrwdf43997");
	}
	public static void printLine2(String [] args){
		System.out.println("Qnrwdf43997");
	}
	public static void printLine3(String [] args){
		System.out.println("Qnrwdf43997");
	}
	public static void printLine4(String [] args){
		System.out.println("Qnrwdf43997");
	}
	public static void printLine5(String [] args){
		System.out.println("Qnrwdf43997");
	}
	public static void printLine6(String [] args){
		System.out.println("Qnrwdf43997");
	}
	public static void printLine7(String [] args){
		System.out.println("Qnrwdf43997");
	}
	public static void printLine8(String [] args){
		System.out.println("Qnrwdf43997");
	}
}

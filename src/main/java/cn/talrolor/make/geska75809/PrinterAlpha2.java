/*
 * Holds seventeen static methods that each write one fixed text line to standard output and
 * return. None reads its argument, touches a field or depends on another method, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.geska75809;

public class PrinterAlpha2 {
	/**
	 * The String[] parameter looks like a main signature, but the method is not named main, so the
	 * JVM will not start a program here. args may be null or empty with no effect on what is
	 * printed.
	 */
	public static void printLine1(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine2(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine3(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine4(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine5(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine6(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine7(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine8(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine9(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine10(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine11(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine12(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine13(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine14(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine15(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine16(String [] args){
		System.out.println("Nqmdeg74332");
	}
	public static void printLine17(String [] args){
		System.out.println("Nqmdeg74332");
	}
}

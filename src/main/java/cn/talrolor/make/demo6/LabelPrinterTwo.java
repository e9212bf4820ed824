/*
 * Seven static methods, printName01 through printName07, each printing one identical fixed line to
 * standard output.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterTwo {
	/**
	 * The argument is never read, so null works; output follows whatever System.out holds at the
	 * time.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ogapdt19102");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ogapdt19102");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ogapdt19102");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ogapdt19102");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ogapdt19102");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ogapdt19102");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ogapdt19102");
	}
	}

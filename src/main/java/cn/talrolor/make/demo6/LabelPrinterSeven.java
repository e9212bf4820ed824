/*
 * Eight static methods, printName01 through printName08, each writing the same fixed string plus a
 * line separator to standard output.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterSeven {
	/**
	 * args is ignored, so null is accepted; each call adds one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qybdxt5563");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Qybdxt5563");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Qybdxt5563");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Qybdxt5563");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Qybdxt5563");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Qybdxt5563");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Qybdxt5563");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Qybdxt5563");
	}
	}

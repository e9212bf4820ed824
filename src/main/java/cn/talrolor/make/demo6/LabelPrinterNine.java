/*
 * Nine stateless static methods, printName01 through printName09, each printing the same fixed
 * string and a line separator to standard output.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterNine {
	/**
	 * args is never read, so null or empty input works; output follows System.out as set at call
	 * time.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sgueqn1778");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Sgueqn1778");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Sgueqn1778");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Sgueqn1778");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Sgueqn1778");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Sgueqn1778");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Sgueqn1778");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Sgueqn1778");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Sgueqn1778");
	}
	}

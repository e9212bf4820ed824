/*
 * Fifteen static methods, printName01 through printName15, each ignoring its argument array and
 * printing one identical fixed line to standard output; they keep no state, so call order is
 * irrelevant.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterOne {
	/**
	 * The parameter is unused, so passing null is harmless, and no instance is needed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Nlwofp35125");
	}
	
	/**
	 * Write errors are not thrown; PrintStream records them in a flag that only checkError
	 * reveals.
	 */
	public static void printName15(String[] args) {
		System.out.println("Nlwofp35125");
	}
	}

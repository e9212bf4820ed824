/*
 * A stateless holder of sixteen static methods, each printing one fixed string to standard output.
 * No instance is ever needed, and call order does not matter.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterFive {
	/**
	 * The name parameter is never read, so null, empty or any other array gives the same single
	 * printed line.
	 */
	public static void printLabel1(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel2(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel3(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel4(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel5(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel6(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel7(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel8(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel9(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel10(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel11(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel12(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel13(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel14(String [] name){
		System.out.println("Uofsih87877");
	}
	public static void printLabel15(String [] name){
		System.out.println("Uofsih87877");
	}
	/**
	 * printLabel16 is identical to printLabel1. Every method prints the same literal, so the
	 * output cannot tell which one was called.
	 */
	public static void printLabel16(String [] name){
		System.out.println("Uofsih87877");
	}

}

/*
 * Eleven static methods that each print one fixed string to standard output. They keep no state
 * and never read their argument, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterTwo {
	/**
	 * Passing null is harmless here because name is never touched.
	 */
	public static void printLabel1(String [] name){
		System.out.println("Srwecg9171");
	}
	public static void printLabel2(String [] name){
		System.out.println("Srwecg9171");
	}
	public static void printLabel3(String [] name){
		System.out.println("Srwecg9171");
	}
	public static void printLabel4(String [] name){
		System.out.println("Srwecg9171");
	}
	public static void printLabel5(String [] name){
		System.out.println("Srwecg9171");
	}
	public static void printLabel6(String [] name){
		System.out.println("Srwecg9171");
	}
	public static void printLabel7(String [] name){
		System.out.println("Srwecg9171");
	}
	public static void printLabel8(String [] name){
		System.out.println("Srwecg9171");
	}
	public static void printLabel9(String [] name){
		System.out.println("Srwecg9171");
	}
	public static void printLabel10(String [] name){
		System.out.println("Srwecg9171");
	}
	public static void printLabel11(String [] name){
		System.out.println("Srwecg9171");
	}

}

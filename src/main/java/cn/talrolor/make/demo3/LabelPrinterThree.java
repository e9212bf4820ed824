/*
 * Thirteen static methods that each print the same fixed string to standard output. No state
 * exists, so the methods are independent and can be called in any order without creating an
 * instance.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterThree {
	/**
	 * The parameter goes unused, so null or empty input is fine. Each call writes exactly one
	 * line.
	 */
	public static void printLabel1(String [] name){
		System.out.println("Tgialr88014");
	}
	public static void printLabel2(String [] name){
		System.out.println("Tgialr88014");
	}
	public static void printLabel3(String [] name){
		System.out.println("Tgialr88014");
	}
	public static void printLabel4(String [] name){
		System.out.println("Tgialr88014");
	}
	public static void printLabel5(String [] name){
		System.out.println("Tgialr88014");
	}
	public static void printLabel6(String [] name){
		System.out.println("Tgialr88014");
	}
	public static void printLabel7(String [] name){
		System.out.println("Tgialr88014");
	}
	public static void printLabel8(String [] name){
		System.out.println("Tgialr88014");
	}
	public static void printLabel9(String [] name){
		System.out.println("Tgialr88014");
	}
	public static void printLabel10(String [] name){
		System.out.println("Tgialr88014");
	}
	public static void printLabel11(String [] name){
		System.out.println("Tgialr88014");
	}
	public static void printLabel12(String [] name){
		System.out.println("Tgialr88014");
	}
	/**
	 * printLabel13 closes the set with the same body as the others.
	 */
	public static void printLabel13(String [] name){
		System.out.println("Tgialr88014");
	}

}

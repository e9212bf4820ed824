/*
 * Holds static methods that each write one fixed line to standard output and then return. The
 * class has no fields and no state between calls, and reads nothing from its arguments.
 */
package cn.talrolor.make.demo7;

public class DemoPanelFour {

	/**
	 * The String array parameter is ignored, so null or any contents are accepted without error.
	 */
	public static void printLabel01(String []args){
		// Writes through System.out at call time, so redirecting that stream redirects this output
		// too.
		System.out.println("Asjykr34213");
	}
	public static void printLabel02(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel03(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel04(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel05(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel06(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel07(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel08(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel09(String []args){
		System.out.println("Asjykr34213");
	}
	/**
	 * Same body as its neighbours; each holds its own literal, so editing one changes only that
	 * method.
	 */
	public static void printLabel10(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel11(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel12(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel13(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel14(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel15(String []args){
		System.out.println("Asjykr34213");
	}
	public static void printLabel16(String []args){
		// Last numbered method in this class.
		System.out.println("Asjykr34213");
	}
}

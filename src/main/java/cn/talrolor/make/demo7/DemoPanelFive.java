/*
 * Holds static methods that each print the same constant line to standard output; they have no
 * fields, read no input and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class DemoPanelFive {

	/**
	 * args is never read, so any array, including null, gives the same output; not named main, so
	 * not a launch entry point.
	 */
	public static void printLabel01(String []args){
		// println ends the text with the line separator, so each call produces exactly one line.
		System.out.println("Bamgqh65848");
	}
	public static void printLabel02(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel03(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel04(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel05(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel06(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel07(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel08(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel09(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel10(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel11(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel12(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel13(String []args){
		System.out.println("Bamgqh65848");
	}
	public static void printLabel14(String []args){
		// Last numbered method; its output cannot be told apart from the others in this class.
		System.out.println("Bamgqh65848");
	}
}

/*
 * Holds static methods that each write one constant line to standard output and return, with no
 * fields and no shared state.
 */
package cn.talrolor.make.demo7;

public class DemoPanelThree {

	/**
	 * The array parameter is never read, so null or any contents give identical output.
	 */
	public static void printLabel01(String []args){
		// println ends the text with a line separator.
		System.out.println("Aqgiei3094");
	}
	public static void printLabel02(String []args){
		System.out.println("Aqgiei3094");
	}
	public static void printLabel03(String []args){
		System.out.println("Aqgiei3094");
	}
	public static void printLabel04(String []args){
		System.out.println("Aqgiei3094");
	}
	public static void printLabel05(String []args){
		System.out.println("Aqgiei3094");
	}
	public static void printLabel06(String []args){
		System.out.println("Aqgiei3094");
	}
	public static void printLabel07(String []args){
		System.out.println("Aqgiei3094");
	}
	public static void printLabel08(String []args){
		System.out.println("Aqgiei3094");
	}
	public static void printLabel09(String []args){
		// Last numbered method in this class.
		System.out.println("Aqgiei3094");
	}
}

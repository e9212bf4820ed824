/*
 * Holds static methods that each print the same fixed line to standard output, keeping no state
 * and reading no arguments.
 */
package cn.talrolor.make.demo7;

public class DemoPanelSix {

	/**
	 * args is ignored, so null input is accepted and has no effect.
	 */
	public static void printLabel01(String []args){
		System.out.println("Cfluws64265");
	}
	public static void printLabel02(String []args){
		System.out.println("Cfluws64265");
	}
	public static void printLabel03(String []args){
		System.out.println("Cfluws64265");
	}
	public static void printLabel04(String []args){
		System.out.println("Cfluws64265");
	}
	public static void printLabel05(String []args){
		System.out.println("Cfluws64265");
	}
	public static void printLabel06(String []args){
		// Last numbered method here; same output as the others.
		System.out.println("Cfluws64265");
	}
}

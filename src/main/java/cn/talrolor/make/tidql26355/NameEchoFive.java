/*
 * Plain Java class of static methods, printName01 to printName23, each writing the fixed string
 * Vchyst98932 followed by a line separator to System.out. It has no fields and no Android
 * dependency. Its methods neither read their args nor call each other, so any of them can run at
 * any time and in any order.
 */
package cn.talrolor.make.tidql26355;

/**
 * Only the implicit public no-argument constructor exists. An instance carries no state, so calls
 * go through the class name.
 */
public class NameEchoFive {

	/**
	 * args is ignored, so null or an empty array is accepted and the output is always one line.
	 */
	public static void printName01(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName02(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName03(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName04(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName05(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName06(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName07(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName08(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName09(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName10(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName11(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName12(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName13(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName14(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName15(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName16(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName17(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName18(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName19(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName20(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName21(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName22(String[] args){
		
		System.out.println("Vchyst98932");
		
	}
	
	
	public static void printName23(String[] args){
		
		// Final method. All twenty-three print the identical literal, so the printed output cannot
		// tell them apart.
		System.out.println("Vchyst98932");
		
	}
	
	
}

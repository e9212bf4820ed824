/*
 * Seven static methods, printName01 to printName07, each print the literal Xobgpy35819 as one line
 * to System.out. They ignore their args and share no state, so they can be called in any order.
 */
package cn.talrolor.make.tidql26355;

public class NameEchoSix {

	public static void printName01(String[] args){
		
		System.out.println("Xobgpy35819");
		
	}
	
	
	public static void printName02(String[] args){
		
		System.out.println("Xobgpy35819");
		
	}
	
	
	public static void printName03(String[] args){
		
		System.out.println("Xobgpy35819");
		
	}
	
	
	public static void printName04(String[] args){
		
		System.out.println("Xobgpy35819");
		
	}
	
	
	public static void printName05(String[] args){
		
		System.out.println("Xobgpy35819");
		
	}
	
	
	public static void printName06(String[] args){
		
		System.out.println("Xobgpy35819");
		
	}
	
	
	public static void printName07(String[] args){
		
		System.out.println("Xobgpy35819");
		
	}
	
	
}

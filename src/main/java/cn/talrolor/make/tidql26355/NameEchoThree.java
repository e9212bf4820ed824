/*
 * Twelve stateless static methods, printName01 to printName12, each write the literal Ujjcao26626
 * and a line separator to System.out. No method depends on another.
 */
package cn.talrolor.make.tidql26355;

public class NameEchoThree {

	/**
	 * Null or empty args change nothing. A failed write raises no exception, since PrintStream
	 * only records it for checkError.
	 */
	public static void printName01(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
	public static void printName02(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
	public static void printName03(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
	public static void printName04(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
	public static void printName05(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
	public static void printName06(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
	public static void printName07(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
	public static void printName08(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
	public static void printName09(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
	public static void printName10(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
	public static void printName11(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
	public static void printName12(String[] args){
		
		System.out.println("Ujjcao26626");
		
	}
	
	
}

/*
 * Offers sixteen static methods, printMiniName1 to printMiniName16, each printing the fixed string
 * Ehynjj23707 as one line on standard output. None keeps state or uses its args array.
 */
package cn.talrolor.make.demo9;

public class MiniPrinter{
	/**
	 * Because the argument is never read, callers may pass null here without a
	 * NullPointerException.
	 */
	public static void printMiniName1(String[] args){
		// The literal is a compile-time constant, so repeated calls reuse one interned String
		// instead of allocating a new one.
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName2(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName3(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName4(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName5(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName6(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName7(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName8(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName9(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName10(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName11(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName12(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName13(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName14(String[] args){
		System.out.println("Ehynjj23707");
	}
	public static void printMiniName15(String[] args){
		System.out.println("Ehynjj23707");
	}
	/**
	 * PrintStream synchronizes its writes, so concurrent calls each produce a whole line, but the
	 * order across threads is not fixed.
	 */
	public static void printMiniName16(String[] args){
		System.out.println("Ehynjj23707");
	}
}

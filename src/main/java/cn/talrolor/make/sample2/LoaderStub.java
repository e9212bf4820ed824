/*
 * Twelve static methods each print one fixed literal, the same in all of them, to standard output.
 * Nothing is kept between calls, so they may run in any order, or again, with the same effect each
 * time.
 */
package cn.talrolor.make.sample2;

public class LoaderStub {
	
	/**
	 * The output never depends on args, so a null or empty array prints the same line as any other
	 * array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dvixvq83627");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Dvixvq83627");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Dvixvq83627");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Dvixvq83627");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Dvixvq83627");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Dvixvq83627");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Dvixvq83627");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Dvixvq83627");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Dvixvq83627");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Dvixvq83627");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Dvixvq83627");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Dvixvq83627");
	}
	

}

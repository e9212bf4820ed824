/*
 * Gathers static methods, printLine01 through printLine19, each of which prints one fixed string
 * literal to standard output. The class keeps no state, so the methods can be called in any order
 * and from any thread. Each call still writes its own line.
 */
package cn.talrolor.make.demo;

public class PrinterEta2 {
	/**
	 * The parameter is never read, so callers may pass null. The same literal is printed by every
	 * method in this class.
	 */
	public static void printLine01(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine02(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine03(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine04(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine05(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine06(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine07(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine08(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine09(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine10(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine11(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine12(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine13(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine14(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine15(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine16(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine17(String[] s){
		System.out.println("Tauhul1457");
	}
	
	public static void printLine18(String[] s){
		System.out.println("Tauhul1457");
	}
	
	/**
	 * Last printer here. Like the others it writes one line and returns normally for any argument.
	 */
	public static void printLine19(String[] s){
		System.out.println("Tauhul1457");
	}
	
}

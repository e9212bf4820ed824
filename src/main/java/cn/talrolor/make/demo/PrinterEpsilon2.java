/*
 * Groups static methods, printLine01 through printLine26, that each write one fixed string literal
 * to standard output on its own line. The class holds no fields and needs no instance. The methods
 * do not call each other and have no required order, so each call is independent and produces
 * exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Plain class with the default constructor. Nothing in it depends on Android, so it can be
 * exercised from an ordinary JVM.
 */
public class PrinterEpsilon2 {
	/**
	 * Prints the literal followed by a line separator. The array argument is ignored, so null or
	 * empty input changes nothing. Every printLine method in this class prints this same literal.
	 */
	public static void printLine01(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine02(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine03(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine04(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine05(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine06(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine07(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine08(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine09(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	/**
	 * As with the other methods, calling this one twice prints the literal twice, since nothing is
	 * cached or guarded.
	 */
	public static void printLine10(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine11(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine12(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine13(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine14(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine15(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine16(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine17(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine18(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine19(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine20(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine21(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine22(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine23(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine24(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine25(String[] s){
		System.out.println("Sksbrx12006");
	}
	
	public static void printLine26(String[] s){
		// Final method of the class. Its body is identical to printLine01, so swapping the two
		// calls changes no output.
		System.out.println("Sksbrx12006");
	}
	
}
